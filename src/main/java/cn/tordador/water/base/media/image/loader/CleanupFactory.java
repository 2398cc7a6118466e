/*
 * deleteCache has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.media.image.loader;

public class CleanupFactory {

    public void deleteCache() {
    }
}
