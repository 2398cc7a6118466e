/*
 * The static handleEvent returns zero on every call.
 */
package cn.tordador.water.base.status.watch.callback;

public class HandleListener {

    public static int handleEvent() {
        return 0;
    }
}
