/*
 * checkReady does nothing, and openImageParams ignores three objects, returning 0.
 */
package cn.tordador.water.base.process.route.step;

public class StepProcess {

    public static void checkReady() {
    }

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
