/*
 * Static delete returns 0 and resetAndRefresh ignores its value, and neither keeps any state.
 */
package cn.tordador.water.base.engine.sync.state;

public class RefreshCallback {

    public static int delete() {
        return 0;
    }

    public static void resetAndRefresh(int value) {
    }
}
