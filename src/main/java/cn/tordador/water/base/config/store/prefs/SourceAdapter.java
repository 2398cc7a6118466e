/*
 * Provides a static call that takes no input and always yields zero.
 */
package cn.tordador.water.base.config.store.prefs;

public class SourceAdapter {

    public static int createSource() {
        return 0;
    }
}
