/*
 * Static reloadMode always returns 0, whatever the program state.
 */
package cn.tordador.water.base.config;

public class ReloadListener {

    public static int reloadMode() {
        return 0;
    }
}
