/*
 * Static closeCount always returns 0 and keeps no count.
 */
package cn.tordador.water.base.sync.request.handler;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
