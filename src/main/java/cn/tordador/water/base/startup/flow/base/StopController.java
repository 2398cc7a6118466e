/*
 * stopCount is static and always returns zero.
 */
package cn.tordador.water.base.startup.flow.base;

public class StopController {

    public static int stopCount() {
        return 0;
    }
}
