/*
 * parseHolder takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.event.callback;

public class HolderAdapter {

    public static int parseHolder() {
        return 0;
    }
}
