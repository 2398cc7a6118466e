/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routine.setup.config;

public class ResultHelper {

    public static int doLookup() {
        return 0;
    }
}
