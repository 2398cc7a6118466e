/*
 * Static refresh methods that share no state; the int-returning ones always give 0 and the void
 * ones do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class StateRefreshBase {

    public static int refresh() {
        return 0;
    }

    public static void refreshAll() {
    }

    public static void refreshBase() {
    }

    public static int refreshFlag() {
        return 0;
    }

    public static void refreshKeys() {
    }

    public static int refreshState() {
        return 0;
    }
}
