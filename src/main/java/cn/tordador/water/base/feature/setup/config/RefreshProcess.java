/*
 * Static refresh, refreshLevel and refreshProgress each return zero and read no state.
 */
package cn.tordador.water.base.feature.setup.config;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }

    public static int refreshLevel() {
        return 0;
    }

    public static int refreshProgress() {
        return 0;
    }
}
