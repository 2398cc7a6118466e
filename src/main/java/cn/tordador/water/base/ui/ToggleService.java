/*
 * Three static toggle queries, each of which always returns 0 and shares no state.
 */
package cn.tordador.water.base.ui;

public class ToggleService {

    public static int toggleCount() {
        return 0;
    }

    public static int toggleEnabled() {
        return 0;
    }

    public static int toggleLevel() {
        return 0;
    }
}
