/*
 * The static method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class StateProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
