package app.browse;

import android.content.Context;


import app.channel.screen.ChannelTaskLambda;
import app.channel.screen.ItemKeyLookup;
import app.channel.screen.ScreenCallbackLambda;
import app.common.LabelTextLambda;
import app.playback.PlayerScreenContent;
import theme.AppColors;

import com.obtavia.gugatv.data.local.SearchHistoryStore;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SearchScreen {
    /**
     * Pattern for runs of one or more Unicode mark characters (category M), the combining accents
     * that NFD decomposition splits off letters; normalizeText applies it only to text that has
     * already been decomposed.
     */
    public static final s4.i_2 DIACRITICS_REGEX = new s4.i_2("\\p{M}+");

    /**
     * Builds the whole screen and is called again, with the same arguments, by the lambda
     * registered at its end. Each argument has a three-bit field in $changed: the checks below
     * read query's bits under 0xe000 and recentSearchesKey's bits under 0x380000, and
     * onQueryChange's bits sit under 0x70000.
     */
    public static final void SearchContent(final CatalogState catalogState, final Map channelPreferences, final Set favorites, final B.C0_2 focusRequester, final String query, final Function1<Object, Object> onQueryChange, final String recentSearchesKey, final Function1<Object, Object> onFocusedResultChange, final Function1<Object, Object> onOpen, K.p_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(channelPreferences, "channelPreferences");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onFocusedResultChange, "onFocusedResultChange");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.a0(-307316718);
        Context context = (Context) composer.m(s0.O_2.b);
        composer.Z(-1272370446);
        Object storeSlot = composer.P();
        K.S_2 empty = K.l_2.a;
        // The store is built from the application context rather than the screen's context, and
        // only while the slot still holds the empty marker. Later calls reuse the stored instance,
        // so the store is not rebuilt on every pass.
        if (storeSlot == empty) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            storeSlot = new SearchHistoryStore(applicationContext);
            composer.k0(storeSlot);
        }
        SearchHistoryStore store = (SearchHistoryStore) storeSlot;
        composer.t(false);
        kotlinx.coroutines.flow.Flow historyFlow = store.getHistoryFlow();
        java.util.List emptyList = W3.u_2.u;
        // emptyList is the same W3.u_2.u value that seeds the list holders below. historyItems is
        // later read through getValue to decide whether the recent-searches body can be shown.
        K.S0_2 historyItems = K.q_2.x(historyFlow, emptyList, null, composer, 2);

        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeSlot = composer.P();
        // The scope is wrapped in K.x_2 before it is stored, and scope is read back from that
        // wrapper's u field. The same object is later cast to z4.e as searchScope for the search
        // action, the history clear action and the result list.
        if (scopeSlot == empty) {
            z4.e coroutineScope = K.q_2.C(composer);
            K.x_2 scopeHolder = new K.x_2(coroutineScope);
            composer.k0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.t(false);
        u4.y_2 scope = ((K.x_2) scopeSlot).u;

        Object fieldFocusSlot = B.m_2.r(composer, false, -1272363564);
        // The field's focus requester is created once and reused. It is handed both to the field's
        // modifier and to DelayedCallbackCoroutine, so both work with the same requester object.
        if (fieldFocusSlot == empty) {
            fieldFocusSlot = new a0.l_2();
            composer.k0(fieldFocusSlot);
        }
        a0.l_2 fieldFocusRequester = (a0.l_2) fieldFocusSlot;
        composer.t(false);
        s0.E0_2 keyboardController = (s0.E0_2) composer.m(s0.d0_2.m);
        a0.d_2 focusManager = (a0.d_2) composer.m(s0.d0_2.f);

        composer.Z(-1272357901);
        Object liveChannelsSlot = composer.P();
        K.S_2 policy = K.S_2.y;
        // The live channel holder and the three document holders all start from emptyList with the
        // same policy object and follow the same create-once pattern. Until the loaders fill them,
        // the searches see empty lists.
        if (liveChannelsSlot == empty) {
            liveChannelsSlot = K.q_2.O(emptyList, policy);
            composer.k0(liveChannelsSlot);
        }
        K.X_2 liveChannels = (K.X_2) liveChannelsSlot;
        Object channelDocumentsSlot = B.m_2.r(composer, false, -1272355275);
        if (channelDocumentsSlot == empty) {
            channelDocumentsSlot = K.q_2.O(emptyList, policy);
            composer.k0(channelDocumentsSlot);
        }
        K.X_2 channelDocuments = (K.X_2) channelDocumentsSlot;
        Object movieDocumentsSlot = B.m_2.r(composer, false, -1272352555);
        if (movieDocumentsSlot == empty) {
            movieDocumentsSlot = K.q_2.O(emptyList, policy);
            composer.k0(movieDocumentsSlot);
        }
        K.X_2 movieDocuments = (K.X_2) movieDocumentsSlot;
        Object seriesDocumentsSlot = B.m_2.r(composer, false, -1272349803);
        if (seriesDocumentsSlot == empty) {
            seriesDocumentsSlot = K.q_2.O(emptyList, policy);
            composer.k0(seriesDocumentsSlot);
        }
        K.X_2 seriesDocuments = (K.X_2) seriesDocumentsSlot;
        Object searchingSlot = B.m_2.r(composer, false, -1272347079);
        if (searchingSlot == empty) {
            // searching starts false. The progress row only appears once this flag is true and
            // there are no results yet.
            searchingSlot = K.q_2.O(Boolean.FALSE, policy);
            composer.k0(searchingSlot);
        }
        K.X_2 searching = (K.X_2) searchingSlot;
        Object indexingMoviesSlot = B.m_2.r(composer, false, -1272345041);
        List movies = catalogState.movies;
        if (indexingMoviesSlot == empty) {
            // Each indexing flag starts true only when its catalog list already has items at first
            // creation. With an empty movie list the flag starts false, so these initial values
            // alone never show the preparing row for movies.
            indexingMoviesSlot = K.q_2.O(!movies.isEmpty(), policy);
            composer.k0(indexingMoviesSlot);
        }
        K.X_2 indexingMovies = (K.X_2) indexingMoviesSlot;
        Object indexingSeriesSlot = B.m_2.r(composer, false, -1272342321);
        List series = catalogState.series;
        if (indexingSeriesSlot == empty) {
            indexingSeriesSlot = K.q_2.O(!series.isEmpty(), policy);
            composer.k0(indexingSeriesSlot);
        }
        K.X_2 indexingSeries = (K.X_2) indexingSeriesSlot;
        composer.t(false);
        // Keyed on the movies and series lists. RefreshListsJob receives catalogState, both
        // indexing flags and both document holders, which ties the preparing row and the movie and
        // series searches to its work.
        K.q_2.f(movies, series, new RefreshListsJob(catalogState, indexingMovies, indexingSeries, movieDocuments, seriesDocuments, null), composer);

        LoadListsCoroutine loadChannels = new LoadListsCoroutine(catalogState, channelPreferences, liveChannels, channelDocuments, null);
        // LoadListsCoroutine is keyed on the live list and channelPreferences, and it receives the
        // live channel holder and the channel document holder.
        K.q_2.f(catalogState.live, channelPreferences, loadChannels, composer);

        composer.Z(-1272265364);
        boolean catalogChanged = composer.g(catalogState);
        Object resultsSlot = composer.P();
        // A fresh SearchResults replaces the old one when g reports a change for catalogState, or
        // when the slot is empty, so results from a previous catalog object are not shown against
        // a new one.
        if (catalogChanged || resultsSlot == empty) {
            resultsSlot = K.q_2.O(new SearchResults(), policy);
            composer.k0(resultsSlot);
        }
        K.X_2 results = (K.X_2) resultsSlot;
        composer.t(false);

        // The effect keys are the query plus the current values of the three document holders.
        // Each getValue here also reads the holders during this pass.
        Object[] searchKeys = {query, (List) channelDocuments.getValue(), (List) movieDocuments.getValue(), (List) seriesDocuments.getValue()};
        composer.Z(-1272261046);
        // Arithmetic on query's bits: for 0x4000, 0x4000 ^ 0x6000 = 0x2000 fails the > 16384 test,
        // but the == 16384 test passes. For 0x2000, the xor gives 0x4000 = 16384, which is not
        // greater, and the == test fails, so g(query) is never called. For 0, the xor gives 0x6000
        // = 24576, so g(query) decides. A change to results also forces a rebuild.
        boolean searchChanged = ((0xe000 & $changed ^ 0x6000) > 16384 && composer.g(query) || ($changed & 0x6000) == 16384) | composer.g(results);
        Object searchSlot = composer.P();
        if (searchChanged || searchSlot == empty) {
            // SearchCoroutine receives the holders themselves, not their values, so it can write
            // results and searching and read the latest documents.
            searchSlot = new SearchCoroutine(query, (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) searching, (androidx.compose.runtime.MutableState) channelDocuments, (androidx.compose.runtime.MutableState) movieDocuments, (androidx.compose.runtime.MutableState) seriesDocuments, null);
            composer.k0(searchSlot);
        }
        // The stored coroutine is reused unless the query bits or results changed. It is then
        // passed to h with the four keys gathered above.
        Function2<Object, Object, Object> searchEffect = (Function2<Object, Object, Object>) searchSlot;
        composer.t(false);
        K.q_2.h(searchKeys, searchEffect, composer);

        kotlin.Unit emptyContext = Unit.INSTANCE;
        composer.Z(-1272234283);
        boolean keyChanged;
        // This is the same three-way bit test as for query, shifted to recentSearchesKey's field:
        // the mask is 0x380000, the xor constant is 0x180000, and the threshold is 1048576 =
        // 0x100000.
        if (($changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(recentSearchesKey) || ($changed & 0x180000) == 1048576) {
            keyChanged = true;
        } else {
            keyChanged = false;
        }
        boolean focusEffectChanged = keyChanged | composer.g(keyboardController);
        Object focusEffectSlot = composer.P();
        if (focusEffectChanged || focusEffectSlot == empty) {
            // DelayedCallbackCoroutine gets the recent-searches key, the field focus requester and
            // the keyboard controller. It is rebuilt when the key's bits or the controller change.
            focusEffectSlot = new DelayedCallbackCoroutine(recentSearchesKey, fieldFocusRequester, keyboardController, null);
            composer.k0(focusEffectSlot);
        }
        Function2<Object, Object, Object> focusEffect = (Function2<Object, Object, Object>) focusEffectSlot;
        composer.t(false);
        // The key passed with the focus effect is Unit.INSTANCE, which is the same object on every
        // call. Only the slot rebuild above swaps in a new coroutine object.
        K.q_2.e(composer, focusEffect, emptyContext);

        List channelResults = ((SearchResults) results.getValue()).channels;
        List movieResults = ((SearchResults) results.getValue()).movies;
        List seriesResults = ((SearchResults) results.getValue()).series;
        int channelCount = channelResults.size();
        int channelAndMovieCount = movieResults.size() + channelCount;
        // These are running sums used for branching and for the list. For example, 2 channels, 3
        // movies and 0 series give channelCount 2, channelAndMovieCount 5 and totalResults 5.
        int totalResults = seriesResults.size() + channelAndMovieCount;
        W.l_2 modifier = W.l_2.b;
        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float startPadding = 24;
        float edgePadding = 18;
        W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, startPadding, 0.0F, edgePadding, edgePadding, 2);
        composer.Z(-483455358);
        app.ui.dispatch.H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        K.j0_2 localMap = composer.p();
        r0.g.p.getClass();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 materializer = app.ui.dispatch.W_2.i(columnModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, r0.f_2.e_2, columnPolicy);
        K.q_2.W(composer, r0.f_2.d, localMap);
        r0.e setCompositeKeyHash = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
            androidx.lifecycle.x_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B.m_2.z(0, materializer, new K.z0_2(composer), composer, 2058660585);

        long titleColor = AppColors.textPrimary;
        K.T0_2 typographyLocal = I.Y0_2.a;
        I.W0_2.b("Pesquisar", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.X0_2) composer.m(typographyLocal)).g, composer, 390, 0, 65530);
        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
        long secondaryColor = AppColors.textSecondary;
        I.W0_2.b("Pesquise por título, categoria, gênero, ano, elenco, direção ou praça.",
                null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.X0_2) composer.m(typographyLocal)).k, composer, 390, 0, 65530);

        LoadStatus idle = LoadStatus.IDLE;
        int moviesMissing;
        // A section counts as missing only when its status is still LoadStatus.IDLE and its list
        // is empty. A non-empty list, or any other status, suppresses the hint for that section.
        if (catalogState.moviesStatus == idle && movies.isEmpty()) {
            moviesMissing = 1;
        } else {
            moviesMissing = 0;
        }
        int seriesMissing;
        if (catalogState.seriesStatus == idle && series.isEmpty()) {
            seriesMissing = 1;
        } else {
            seriesMissing = 0;
        }
        composer.Z(1958463604);
        if (moviesMissing != 0 || seriesMissing != 0) {
            // When both sections are missing, one sentence covers both. Otherwise the text names
            // the one missing tab. The final alternative is reached only when only series is
            // missing, because the enclosing if guarantees at least one flag is set.
            String text = moviesMissing != 0 && seriesMissing != 0 ? "Para incluir filmes e séries na busca, abra essas abas primeiro."
                    : moviesMissing != 0 ? "Para incluir filmes na busca, abra a aba Filmes primeiro."
                    : "Para incluir séries na busca, abra a aba Séries primeiro.";
            I.W0_2.b(text, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.X0_2) composer.m(typographyLocal)).l, composer, 384, 0, 65530);
        }
        composer.t(false);
        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));

        // The trailing slot gets a clear control built around onQueryChange only when i0 is false
        // for the query. Otherwise null is passed and the field shows no trailing content.
        S.b_2 clearButton = !s4.t.i0(query) ? S.g.b(composer, 2137797186, new B.o0_2(2, onQueryChange)) : null;
        B.i0_2 keyboardOptions = new B.i0_2(3, 23);
        z4.e searchScope = (z4.e) scope;
        // The keyboard search action captures the scope, keyboard controller, focus manager,
        // history store, the query as it is on this pass, the results holder and
        // onFocusedResultChange. It is built anew on every pass rather than stored in a slot.
        ScreenCallbackLambda onSearchAction = new ScreenCallbackLambda(searchScope, keyboardController, focusManager, store, query, results, onFocusedResultChange);
        B.h0_2 keyboardActions = new B.h0_2(onSearchAction, 47);
        // The field is given the same fieldFocusRequester that DelayedCallbackCoroutine holds.
        W.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), fieldFocusRequester);
        I.b0_2 textFieldDefaults = I.b0_2.a;
        long accentColor = AppColors.accent;
        long focusedTextColor = c0.r_2.c;
        composer.Z(1767617725);
        long unspecified = c0.r_2.g_2;
        I.A_2 colorScheme = (I.A_2) composer.m(I.C_2.a);
        composer.Z(-292363577);
        // Default field colors are built once per color scheme and cached on it.
        I.D0_2 defaultColors = colorScheme.O;
        // On first use, every default entry is read from the scheme through I.C_2.b with a small
        // integer argument. The disabled variants pass that value through c0.r_2.b with 0.38F, the
        // disabled indicator uses 0.12F, and all four container entries share the single value
        // from c0.r_2.f.
        if (defaultColors == null) {
            long defaultFocusedText = I.C_2.b(colorScheme, 18);
            long defaultUnfocusedText = I.C_2.b(colorScheme, 18);
            long defaultDisabledText = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 18));
            long defaultErrorText = I.C_2.b(colorScheme, 18);
            long transparent = c0.r_2.f;
            long defaultCursor = I.C_2.b(colorScheme, 26);
            long defaultErrorCursor = I.C_2.b(colorScheme, 2);
            D.W_2 defaultSelectionColors = (D.W_2) composer.m(D.X_2.a);
            long defaultFocusedIndicator = I.C_2.b(colorScheme, 26);
            long defaultUnfocusedIndicator = I.C_2.b(colorScheme, 24);
            long defaultDisabledIndicator = c0.r_2.b(0.12F, I.C_2.b(colorScheme, 18));
            long defaultErrorIndicator = I.C_2.b(colorScheme, 2);
            long defaultFocusedLeadingIcon = I.C_2.b(colorScheme, 19);
            long defaultUnfocusedLeadingIcon = I.C_2.b(colorScheme, 19);
            long defaultDisabledLeadingIcon = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 18));
            long defaultErrorLeadingIcon = I.C_2.b(colorScheme, 19);
            long defaultFocusedTrailingIcon = I.C_2.b(colorScheme, 19);
            long defaultUnfocusedTrailingIcon = I.C_2.b(colorScheme, 19);
            long defaultDisabledTrailingIcon = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 18));
            long defaultErrorTrailingIcon = I.C_2.b(colorScheme, 2);
            long defaultFocusedLabel = I.C_2.b(colorScheme, 26);
            long defaultUnfocusedLabel = I.C_2.b(colorScheme, 19);
            long defaultDisabledLabel = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 18));
            long defaultErrorLabel = I.C_2.b(colorScheme, 2);
            long defaultFocusedPlaceholder = I.C_2.b(colorScheme, 19);
            long defaultUnfocusedPlaceholder = I.C_2.b(colorScheme, 19);
            long defaultDisabledPlaceholder = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 18));
            long defaultErrorPlaceholder = I.C_2.b(colorScheme, 19);
            long defaultFocusedSupportingText = I.C_2.b(colorScheme, 19);
            long defaultUnfocusedSupportingText = I.C_2.b(colorScheme, 19);
            long defaultDisabledSupportingText = c0.r_2.b(0.38F, I.C_2.c(18, composer));
            long defaultErrorSupportingText = I.C_2.b(colorScheme, 2);
            long defaultFocusedPrefix = I.C_2.b(colorScheme, 19);
            long defaultUnfocusedPrefix = I.C_2.b(colorScheme, 19);
            long defaultDisabledPrefix = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 19));
            long defaultErrorPrefix = I.C_2.b(colorScheme, 19);
            long defaultFocusedSuffix = I.C_2.b(colorScheme, 19);
            long defaultUnfocusedSuffix = I.C_2.b(colorScheme, 19);
            long defaultDisabledSuffix = c0.r_2.b(0.38F, I.C_2.b(colorScheme, 19));
            long defaultErrorSuffix = I.C_2.b(colorScheme, 19);
            defaultColors = new I.D0_2(defaultFocusedText, defaultUnfocusedText, defaultDisabledText, defaultErrorText,
                    transparent, transparent, transparent, transparent, defaultCursor, defaultErrorCursor,
                    defaultSelectionColors, defaultFocusedIndicator, defaultUnfocusedIndicator, defaultDisabledIndicator,
                    defaultErrorIndicator, defaultFocusedLeadingIcon, defaultUnfocusedLeadingIcon,
                    defaultDisabledLeadingIcon, defaultErrorLeadingIcon, defaultFocusedTrailingIcon,
                    defaultUnfocusedTrailingIcon, defaultDisabledTrailingIcon, defaultErrorTrailingIcon,
                    defaultFocusedLabel, defaultUnfocusedLabel, defaultDisabledLabel, defaultErrorLabel,
                    defaultFocusedPlaceholder, defaultUnfocusedPlaceholder, defaultDisabledPlaceholder,
                    defaultErrorPlaceholder, defaultFocusedSupportingText, defaultUnfocusedSupportingText,
                    defaultDisabledSupportingText, defaultErrorSupportingText, defaultFocusedPrefix,
                    defaultUnfocusedPrefix, defaultDisabledPrefix, defaultErrorPrefix, defaultFocusedSuffix,
                    defaultUnfocusedSuffix, defaultDisabledSuffix, defaultErrorSuffix);
            // Storing the built set back on colorScheme.O lets later passes with the same scheme
            // object skip this whole block.
            colorScheme.O = defaultColors;
        }
        composer.t(false);
        // Unspecified colors fall back to the defaults.
        long focusedText = focusedTextColor == unspecified ? defaultColors.a : focusedTextColor;
        // unfocusedText takes titleColor unless titleColor equals unspecified. Together with
        // focusedText above and focusedIndicator below, these are the only three entries that can
        // differ from the cached defaults.
        long unfocusedText = titleColor != unspecified ? titleColor : defaultColors.b;
        // Comparing unspecified with itself always makes the condition false here, and in each
        // similar line down to disabledSuffix, so every one of them takes its default field.
        // errorSuffix reaches the same result through the == form.
        long disabledText = unspecified != unspecified ? unspecified : defaultColors.c;
        long errorText = unspecified != unspecified ? unspecified : defaultColors.d;
        long focusedContainer = unspecified != unspecified ? unspecified : defaultColors.e;
        long unfocusedContainer = unspecified != unspecified ? unspecified : defaultColors.f;
        long disabledContainer = unspecified != unspecified ? unspecified : defaultColors.g;
        long errorContainer = unspecified != unspecified ? unspecified : defaultColors.h;
        long cursor = unspecified != unspecified ? unspecified : defaultColors.i;
        long errorCursor = unspecified != unspecified ? unspecified : defaultColors.j;
        long focusedIndicator = accentColor != unspecified ? accentColor : defaultColors.l;
        long unfocusedIndicator = unspecified != unspecified ? unspecified : defaultColors.m;
        long disabledIndicator = unspecified != unspecified ? unspecified : defaultColors.n;
        long errorIndicator = unspecified != unspecified ? unspecified : defaultColors.o;
        long focusedLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.p;
        long unfocusedLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.q;
        long disabledLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.r;
        long errorLeadingIcon = unspecified != unspecified ? unspecified : defaultColors.s;
        long focusedTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.t;
        long unfocusedTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.u;
        long disabledTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.v;
        long errorTrailingIcon = unspecified != unspecified ? unspecified : defaultColors.w;
        long focusedLabel = unspecified != unspecified ? unspecified : defaultColors.x;
        long unfocusedLabel = unspecified != unspecified ? unspecified : defaultColors.y;
        long disabledLabel = unspecified != unspecified ? unspecified : defaultColors.z;
        long errorLabel = unspecified != unspecified ? unspecified : defaultColors.A;
        long focusedPlaceholder = unspecified != unspecified ? unspecified : defaultColors.B_3;
        long unfocusedPlaceholder = unspecified != unspecified ? unspecified : defaultColors.C;
        long disabledPlaceholder = unspecified != unspecified ? unspecified : defaultColors.D;
        long errorPlaceholder = unspecified != unspecified ? unspecified : defaultColors.E;
        long focusedSupportingText = unspecified != unspecified ? unspecified : defaultColors.F;
        long unfocusedSupportingText = unspecified != unspecified ? unspecified : defaultColors.G;
        long disabledSupportingText = unspecified != unspecified ? unspecified : defaultColors.H;
        long errorSupportingText = unspecified != unspecified ? unspecified : defaultColors.I;
        long focusedPrefix = unspecified != unspecified ? unspecified : defaultColors.J;
        long unfocusedPrefix = unspecified != unspecified ? unspecified : defaultColors.K;
        long disabledPrefix = unspecified != unspecified ? unspecified : defaultColors.L;
        long errorPrefix = unspecified != unspecified ? unspecified : defaultColors.M;
        long focusedSuffix = unspecified != unspecified ? unspecified : defaultColors.N;
        long unfocusedSuffix = unspecified != unspecified ? unspecified : defaultColors.O;
        long disabledSuffix = unspecified != unspecified ? unspecified : defaultColors.P;
        long errorSuffix = unspecified == unspecified ? defaultColors.Q : unspecified;
        // The selection colors are copied from the defaults as they are; there is no override
        // value for them.
        D.W_2 selectionColors = defaultColors.k;
        I.D0_2 textFieldColors = new I.D0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
                unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
        composer.t(false);
        S.b_2 placeholder = ComposableSingletonsA.ComposableLambdaB;
        S.b_2 leadingIcon = ComposableSingletonsA.ComposableLambdaC;
        // Shifting by 12 moves query's field from 0xe000 down to 0xe and onQueryChange's field
        // from 0x70000 down to 0x70. These are the first- and second-argument positions for the
        // calls below that take query or onQueryChange first and second.
        int queryShifted = $changed >> 12;
        int queryFlags = queryShifted & 0xe;
        int queryChangeFlags = queryShifted & 0x70;
        I.i0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, clearButton,
                null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors,
                composer, 0x6c06000 | queryFlags | queryChangeFlags, 12779520, 0, 3964024);
        // The branches are tested in order. A query for which i0 holds shows recent searches only
        // when there is history. Any other query whose normalized form is shorter than 3
        // characters gets the hint. Only after that are the searching and indexing flags
        // consulted.
        if (s4.t.i0(query) && !((List) historyItems.getValue()).isEmpty()) {
            composer.Z(1958535144);
            // The clear action gets the shared scope and the store. The flags passed on are
            // onQueryChange's bits in the second position, with 8 added.
            RecentSearches((List) historyItems.getValue(), onQueryChange, new ChannelTaskLambda(searchScope, 8, store), composer, queryChangeFlags | 8);
            composer.t(false);
        } else if (normalizeText(query).length() < 3) {
            composer.Z(1958540130);
            MinQueryHint(0, composer);
            composer.t(false);
        } else if ((Boolean) searching.getValue() && totalResults == 0) {
            composer.Z(1958542058);
            SearchingProgress(query, composer, queryFlags);
            composer.t(false);
        } else if (!(Boolean) indexingMovies.getValue() && !(Boolean) indexingSeries.getValue() || totalResults != 0) {
            if (totalResults != 0) {
                composer.Z(585539602);
                v.d_2 spacing = new v.d_2(2);
                // SearchResultsContent gets the three result lists, the total, both callbacks, the
                // scope, the store, the query and the three flag holders, so that it can lay out
                // and react to the items on its own.
                Q2.a_2.f(fillMaxSize, null, androidx.compose.foundation.layout.a_2.a(20, 0.0F, startPadding, 5), false,
                        spacing, null, null, false,
                        new SearchResultsContent(channelResults, movieResults, seriesResults, totalResults,
                                recentSearchesKey, onFocusedResultChange, searchScope, onOpen, store, query,
                                indexingMovies, indexingSeries, searching),
                        composer, 24966, 234);
                composer.t(false);
            } else {
                composer.Z(1958547944);
                EmptyResults(query, composer, queryFlags);
                composer.t(false);
            }
        } else {
            composer.Z(1958545134);
            // Both flags are passed as their current values. Reaching here means at least one of
            // them is true, which is why PreparingSearch never has to word the case where both are
            // false.
            PreparingSearch((Boolean) indexingMovies.getValue(), (Boolean) indexingSeries.getValue(), composer, 0);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The registered lambda calls SearchContent again with the captured arguments. It
            // passes $changed | 1 through Y, so a later pass starts from the same parameter flags
            // plus bit 0.
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { SearchContent(catalogState, channelPreferences, favorites, focusRequester, query, onQueryChange, recentSearchesKey, onFocusedResultChange, onOpen, (K.p_2) c, K.q_2.Y($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a header, one full-width card per stored query (each card calls onSearch with that
     * entry's text), and a final button wired to onClear. Cards follow the order of items.
     */
    public static final void RecentSearches(final List items, final Function1<Object, Object> onSearch, final ChannelTaskLambda onClear, K.p_2 composer, final int $changed) {
        composer.a0(456589325);
        W.l_2 modifier = W.l_2.b;
        W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 22, 0.0F, 0.0F, 13);
        composer.Z(-483455358);
        app.ui.dispatch.H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        K.j0_2 localMap = composer.p();
        r0.g.p.getClass();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 materializer = app.ui.dispatch.W_2.i(columnModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, r0.f_2.e_2, columnPolicy);
        K.q_2.W(composer, r0.f_2.d, localMap);
        r0.e setCompositeKeyHash = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
            androidx.lifecycle.x_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B.m_2.z(0, materializer, new K.z0_2(composer), composer, 2058660585);
        I.W0_2.b("Buscas recentes", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.X0_2) composer.m(I.Y0_2.a)).h, composer, 390, 0, 65530);
        composer.Z(-2134288371);
        for (String entry : (List<String>) items) {
            long cardColor = AppColors.surface;
            A.d_2 shape = A.e.b(10);
            W.o_2 entryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            composer.Z(1796189121);
            // The click lambda is rebuilt when onSearch's bits (mask 0x70, with 0x30 and 32 used
            // as in SearchContent's checks) show a change, or when g reports a different entry.
            // Keeping the entry among the checks stops a card from reusing a lambda bound to
            // another query.
            boolean changed = (($changed & 0x70 ^ 0x30) > 32 && composer.g(onSearch) || ($changed & 0x30) == 32) | composer.g(entry);
            Object onClickSlot = composer.P();
            if (changed || onClickSlot == K.l_2.a) {
                // Each card's lambda is bound to its own entry, so clicking it hands exactly that
                // text to onSearch.
                onClickSlot = new ChannelTaskLambda(onSearch, 9, entry);
                composer.k0(onClickSlot);
            }
            Function0<Object> onClick = (Function0<Object>) onClickSlot;
            composer.t(false);
            I.C0_2.b(onClick, entryModifier, false, shape, cardColor, 0L, 0.0F, 0.0F, null, null,
                    S.g.b(composer, 2062089490, new LabelTextLambda(1, entry)), composer, 24624, 996);
        }
        composer.t(false);
        I.E.g(onClear, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null,
                null, null, ComposableSingletonsA.ComposableLambdaD, composer, $changed >> 6 & 0xe | 0x30000030, 508);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // B.I_2 captures the same four arguments, so the list can be drawn again without
            // SearchContent passing them in again.
            endRestartGroup.d = new B.I_2(items, onSearch, onClear, $changed, 2);
        }
    }

    /**
     * Shows that no channel, movie or series matched, quoting the raw query inside straight
     * quotes.
     */
    public static final void EmptyResults(final String query, K.p_2 composer, final int $changed) {
        composer.a0(1961842827);
        // When query's bits are 0, they are derived from g: 4 if it reports a change, 2 if not. If
        // the result masked with 0xb is exactly 2 and G returns true, only U is called and no text
        // is drawn. For example, $changed 0 with g false gives 2, so the text is skipped.
        if (((($changed & 0xe) == 0 ? (composer.g(query) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            String text = "Nenhum canal, filme ou série encontrado para \"" + query + "\".";
            long textColor = AppColors.textSecondary;
            z0.x_2 style = ((I.X0_2) composer.m(I.Y0_2.a)).k;
            I.W0_2.b(text, androidx.compose.foundation.layout.a_2.i(W.l_2.b, 0.0F, 22, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // ScreenEventLambda with selector 0 and the query is registered for later passes.
            // SearchingProgress and SectionTitle use selectors 1 and 2.
            endRestartGroup.d = new ScreenEventLambda($changed, 0, query);
        }
    }

    /**
     * The parameter order differs from the other helpers: $changed comes before composer. The hint
     * is drawn when $changed is non-zero or G returns false; otherwise only U runs.
     */
    public static final void MinQueryHint(int $changed, K.p_2 composer) {
        composer.a0(-507358014);
        if ($changed != 0 || !composer.G()) {
            long textColor = AppColors.textSecondary;
            z0.x_2 style = ((I.X0_2) composer.m(I.Y0_2.a)).k;
            I.W0_2.b("Digite pelo menos 3 letras para pesquisar.",
                    androidx.compose.foundation.layout.a_2.i(W.l_2.b, 0.0F, 22, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
        } else {
            composer.U();
        }
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 0);
        }
    }

    /**
     * Shows a spinner row with text chosen from two flags. SearchContent passes the indexing flags
     * as moviesLoaded and seriesLoaded, so true here means that section's index is still being
     * built.
     */
    public static final void PreparingSearch(final boolean moviesLoaded, final boolean seriesLoaded, K.p_2 composer, final int $changed) {
        composer.a0(-663607911);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(moviesLoaded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each flag's bits are derived from h when its field in $changed is 0. The result masked
        // with 0x5b equals 18 only when both flags report unchanged: 2 + 16 = 18. In that case,
        // with G true, drawing is skipped.
        if (((($changed & 0x70) == 0 ? dirty | (composer.h(seriesLoaded) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            W.l_2 modifier = W.l_2.b;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 14, 1);
            W.f_2 verticalAlignment = W.b_2.D;
            composer.Z(693286680);
            app.ui.dispatch.H_2 rowPolicy = app.ui.layout.E.a(v.g.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            K.j0_2 localMap = composer.p();
            r0.g.p.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            S.b_2 materializer = app.ui.dispatch.W_2.i(rowModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            K.q_2.W(composer, r0.f_2.e_2, rowPolicy);
            K.q_2.W(composer, r0.f_2.d, localMap);
            r0.e setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                androidx.lifecycle.x_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.m_2.z(0, materializer, new K.z0_2(composer), composer, 2058660585);
            long accentColor = AppColors.accent;
            I.v0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), accentColor, 2, 0L, 0, composer, 438, 24);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 9));
            // Both true names movies and series, and movies alone names movies. Every other case,
            // including both false, names series. Both false does not occur when called from
            // SearchContent.
            String text = moviesLoaded && seriesLoaded ? "Preparando busca em filmes e séries..."
                    : moviesLoaded ? "Preparando busca em filmes..." : "Preparando busca em séries...";
            I.W0_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
            androidx.lifecycle.x_2.H(composer, false, true, false, false);
        }
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanContentLambda($changed, moviesLoaded, seriesLoaded);
        }
    }

    /**
     * Shows a spinner next to the query in curly quotes. The skip test is the same one
     * EmptyResults uses on query's bits.
     */
    public static final void SearchingProgress(final String query, K.p_2 composer, final int $changed) {
        composer.a0(-560983302);
        if (((($changed & 0xe) == 0 ? (composer.g(query) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            W.l_2 modifier = W.l_2.b;
            float spacing = 22;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            W.f_2 verticalAlignment = W.b_2.D;
            composer.Z(693286680);
            app.ui.dispatch.H_2 rowPolicy = app.ui.layout.E.a(v.g.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            K.j0_2 localMap = composer.p();
            r0.g.p.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            S.b_2 materializer = app.ui.dispatch.W_2.i(rowModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            K.q_2.W(composer, r0.f_2.e_2, rowPolicy);
            K.q_2.W(composer, r0.f_2.d, localMap);
            r0.e setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                androidx.lifecycle.x_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.m_2.z(0, materializer, new K.z0_2(composer), composer, 2058660585);
            long accentColor = AppColors.accent;
            // The spinner's size uses the same value, 22, that pads the row from above.
            I.v0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, spacing), accentColor, 2, 0L, 0, composer, 438, 24);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            I.W0_2.b("Buscando “" + query + "”...", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
            androidx.lifecycle.x_2.H(composer, false, true, false, false);
        }
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenEventLambda($changed, 1, query);
        }
    }

    /**
     * Draws one result card whose look follows its own focus state and which asks for focus when
     * focused is true. onClick and onLongClick are bound to item and attached as described below.
     */
    public static final void ResultItem(final PlayableItem item, final boolean focused, final Function1<Object, Object> onClick, final Function1<Object, Object> onLongClick, K.p_2 composer, final int $changed) {
        composer.a0(-520039529);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.h(focused) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged flag for each of the four arguments. Only
        // when all four report unchanged and G returns true is drawing skipped.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.Z(667633986);
            Object interactionSlot = composer.P();
            K.S_2 empty = K.l_2.a;
            // If the slot still holds the empty marker, the interaction source comes from B.m_2.y.
            // Otherwise the stored one is reused. That same source feeds isFocused and the card.
            u.l_2 interactionSource = (u.l_2) (interactionSlot == empty ? B.m_2.y(composer) : interactionSlot);
            composer.t(false);
            // isFocused comes from the card's interaction source, separate from the focused
            // argument. The argument drives focus requests, and this value drives colors and the
            // border.
            K.X_2 isFocused = Q2.a_2.u(interactionSource, composer, 6);

            composer.Z(667638072);
            Object requesterSlot = composer.P();
            if (requesterSlot == empty) {
                requesterSlot = new a0.l_2();
                composer.k0(requesterSlot);
            }
            a0.l_2 cardFocusRequester = (a0.l_2) requesterSlot;
            composer.t(false);
            Boolean focusedKey = focused;

            composer.Z(667640138);
            // A value of 1 means the bits for focused read 32, a reported change. The effect is
            // then rebuilt so that it captures the new value.
            int focusedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.P();
            if (focusedChanged != 0 || effectSlot == empty) {
                // The effect is keyed on focused and receives cardFocusRequester, the same
                // requester attached to the card's modifier below.
                effectSlot = new FocusRequestEffect(focused, cardFocusRequester, null);
                composer.k0(effectSlot);
            }
            Function2<Object, Object, Object> focusEffect = (Function2<Object, Object, Object>) effectSlot;
            composer.t(false);
            K.q_2.e(composer, focusEffect, focusedKey);

            // The focused state switches the container to AppColors.surfaceFocused, the border
            // width from 1 to 3, and the border color from c0.r_2.b(0.06F, …) to c0.r_2.c itself.
            long containerColor = ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.surfaceFocused : AppColors.surface;
            A.d_2 shape = A.e.b(12);
            float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if ((Boolean) isFocused.getValue()) {
                borderColor = c0.r_2.c;
            } else {
                borderColor = c0.r_2.b(0.06F, c0.r_2.c);
            }
            r.r_2 border = Q2.a_2.b(borderWidth, borderColor);
            W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(W.l_2.b, 1.0F),
                    72);
            W.o_2 focusableModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.h(sizeModifier, 0.0F, 3, 1), cardFocusRequester);
            composer.Z(667660611);
            int itemFlags = dirty & 0xe;
            // The focus-change handler is rebuilt when onClick's bits read 256 or item's bits read
            // 4. It is B.P_2 bound to onClick and item, attached through a_2.c, so onClick is
            // reached through the card's modifier rather than its click.
            int focusChangeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (itemFlags == 4 ? 1 : 0);
            Object focusChangeSlot = composer.P();
            if (focusChangeChanged != 0 || focusChangeSlot == empty) {
                focusChangeSlot = new B.P_2(onClick, 7, item);
                composer.k0(focusChangeSlot);
            }
            Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) focusChangeSlot;
            composer.t(false);
            W.o_2 cardModifier = androidx.compose.ui.focus.a_2.c(focusableModifier, onFocusChanged);
            composer.Z(667644491);
            // The click is rebuilt when onLongClick's bits read 2048 or item's bits read 4. It is
            // PlayableItemAction bound to onLongClick and item, and it is passed to the card as
            // its click.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemFlags != 4 ? 0 : 1);
            Object clickSlot = composer.P();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new PlayableItemAction(onLongClick, item, 0);
                composer.k0(clickSlot);
            }
            Function0<Object> cardClick = (Function0<Object>) clickSlot;
            composer.t(false);
            I.C0_2.b(cardClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, interactionSource,
                    S.g.b(composer, -1324536980, new HomeScreenContent(item, isFocused)), composer,
                    805306368, 228);
        }
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(item, focused, onClick, onLongClick, $changed, 1);
        }
    }

    /**
     * Draws a section heading in the accent color, padded 14 above and 6 below.
     */
    public static final void SectionTitle(final String title, K.p_2 composer, final int $changed) {
        composer.a0(-982175837);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            long accentColor = AppColors.accent;
            z0.x_2 style = ((I.X0_2) composer.m(I.Y0_2.a)).h;
            // 0xe & dirty forwards title's own bits unchanged to the text call, combined with the
            // fixed 0x1b0.
            I.W0_2.b(title, androidx.compose.foundation.layout.a_2.i(W.l_2.b, 0.0F, 14, 0.0F, 6, 5), accentColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0xe & dirty | 0x1b0, 0, 65528);
        }
        K.o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenEventLambda($changed, 2, title);
        }
    }

    /**
     * Splits the query on whitespace, filters items against the resulting tokens with
     * ItemKeyLookup, orders them with a query-based scorer wrapped in SortingComparator, and maps
     * them through ChannelItemMapper.documentItem into a new list. 40 is the count handed to T in
     * that chain.
     */
    public static final List filterByTokens(List items, String query) {
        List filterByTokens;
        // A query for which i0 holds returns W3.u_2.u at once, without scanning items.
        if (s4.t.i0(query)) {
            filterByTokens = W3.u_2.u;
        } else {
            Pattern nativePattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(nativePattern, "compile(...)");
            int start = 0;
            s4.l_2.J0(0);
            Matcher matcher = nativePattern.matcher(query);
            Iterable parts;
            // With no whitespace at all, the whole query becomes a single piece through a3.f_2.S.
            if (!matcher.find()) {
                parts = a3.f_2.S(query.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                do {
                    pieces.add(query.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(query.subSequence(start, query.length()).toString());
                parts = pieces;
            }
            ArrayList tokens = new ArrayList<>();
            // Only pieces for which i0 is false become tokens. The order of the query is kept.
            for (Object part : parts) {
                if (!s4.t.i0((String) part)) {
                    tokens.add(part);
                }
            }
            kotlin.sequences.Sequence itemSequence = W3.m_2.o0(items);
            // ItemKeyLookup receives the tokens, while PlaybackRecencyComparator receives the
            // whole query string. The two therefore see different forms of the same input.
            ItemKeyLookup itemKeyLookup = new ItemKeyLookup(15, tokens);
            r4.i_2 matching = new r4.i_2(itemSequence, true, itemKeyLookup);
            PlaybackRecencyComparator scorer = new PlaybackRecencyComparator(2, query);
            SortingComparator comparator = new SortingComparator(scorer, 0);
            filterByTokens = r4.n_2.U(r4.n_2.Q(r4.n_2.T(new r4.c_2(matching, 2, comparator), 40), ChannelItemMapper.documentItem));
        }
        return filterByTokens;
    }

    /**
     * Turns each PlayableItem into a SearchDocument that carries the item, a normalized text from
     * its fields and a normalized title. The output has one document per input item, in the same
     * order.
     */
    public static final ArrayList toSearchItems(List $this$toSearchItems) {
        ArrayList destination = new ArrayList<>(W3.o_2.k0($this$toSearchItems));
        for (PlayableItem item : (List<PlayableItem>) $this$toSearchItems) {
            // Eleven fields, from title through age rating, are gathered with f0 and handed to z0
            // with a single-space separator. Title is normalized twice, once inside the combined
            // text and once on its own as the third value.
            destination.add(new SearchDocument(item,
                    normalizeText(W3.m_2.z0(W3.n_2.f0(new String[]{item.getTitle(), item.getCategoryName(), item.getSubtitle(),
                    item.getPlot(), item.getCast(), item.getDirector(), item.getGenre(), item.getReleaseDate(),
                    item.getReleaseYear(), item.getCountry(), item.getAgeRating()}), " ", null, null, null, 62)),
                    normalizeText(item.getTitle())));
        }
        return destination;
    }

    /**
     * Lowercases and strips marks so that accented and unaccented spellings compare equally once
     * both sides have been through this function, then passes the result through T0.
     */
    public static final String normalizeText(String $this$normalizeText) {
        // NFD splits a precomposed letter into a base letter and combining marks. For example, "ç"
        // becomes "c" followed by a combining cedilla, and the cedilla is what DIACRITICS_REGEX
        // matches.
        String normalized = Normalizer.normalize($this$normalizeText, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        // Locale.ROOT keeps lowercasing independent of the device language. For example, "I"
        // becomes "i" even under Turkish rules, which would otherwise give a dotless ı.
        String result = DIACRITICS_REGEX.c(normalized, "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
        return s4.l_2.T0(result).toString();
    }
}
