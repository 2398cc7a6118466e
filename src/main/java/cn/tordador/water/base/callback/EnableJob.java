/*
 * enable and setFlag both always return zero and set no state.
 */
package cn.tordador.water.base.callback;

public class EnableJob {

    public static int enable(Object arg, Object arg2) {
        return 0;
    }

    public static int setFlag() {
        return 0;
    }
}
