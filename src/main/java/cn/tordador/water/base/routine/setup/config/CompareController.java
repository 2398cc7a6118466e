/*
 * Static method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.routine.setup.config;

public class CompareController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
