// Stand-in for coil.ImageLoaderFactory under the name the recovered code uses.
package integration;

public interface AppComponent extends coil.ImageLoaderFactory {
}
