package app.browse;

/**
 * Estado de uma tela de detalhes.
 */
public interface DetailsState {
}
