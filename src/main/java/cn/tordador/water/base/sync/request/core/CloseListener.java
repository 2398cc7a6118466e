/*
 * Static closeState always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.request.core;

public class CloseListener {

    public static int closeState() {
        return 0;
    }
}
