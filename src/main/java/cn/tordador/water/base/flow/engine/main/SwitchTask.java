/*
 * Static switchMode takes no arguments and always returns zero.
 */
package cn.tordador.water.base.flow.engine.main;

public class SwitchTask {

    public static int switchMode() {
        return 0;
    }
}
