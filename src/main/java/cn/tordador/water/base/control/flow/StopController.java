/*
 * Static stopCurrent always returns 0 and stops nothing.
 */
package cn.tordador.water.base.control.flow;

public class StopController {

    public static int stopCurrent() {
        return 0;
    }
}
