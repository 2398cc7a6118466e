/*
 * handleOffset is static and always returns 0, whatever the caller's state.
 */
package cn.tordador.water.base.layout;

public class PanelWorker {

    public static int handleOffset() {
        return 0;
    }
}
