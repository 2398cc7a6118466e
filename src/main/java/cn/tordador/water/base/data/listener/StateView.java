/*
 * pauseState is static, takes no arguments, and always yields 0.
 */
package cn.tordador.water.base.data.listener;

public class StateView {

    public static int pauseState() {
        return 0;
    }
}
