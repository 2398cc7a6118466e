/*
 * enable ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.listener;

public class EnableData {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
