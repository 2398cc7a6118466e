/*
 * Static closeSchedule has no parameters and returns the constant 0 on each call.
 */
package cn.tordador.water.base.feature.home.builder;

public class CloseStateListener {

    public static int closeSchedule() {
        return 0;
    }
}
