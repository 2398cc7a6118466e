/*
 * Static checkPending has an empty body and reports nothing.
 */
package cn.tordador.water.base.launcher.state.callback;

public class CheckThread {

    public static void checkPending() {
    }
}
