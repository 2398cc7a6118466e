/*
 * openController and processLevel are static, and both always return zero.
 */
package cn.tordador.water.base.state.store.data;

public class StateCallback {

    public static int openController() {
        return 0;
    }

    public static int processLevel() {
        return 0;
    }
}
