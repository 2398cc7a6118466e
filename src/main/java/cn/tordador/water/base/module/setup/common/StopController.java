/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.module.setup.common;

public class StopController {

    public static int stopController() {
        return 0;
    }
}
