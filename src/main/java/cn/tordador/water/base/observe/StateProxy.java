/*
 * Static saveState ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observe;

public class StateProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
