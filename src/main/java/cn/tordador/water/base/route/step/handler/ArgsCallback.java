/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.route.step.handler;

public class ArgsCallback {

    public static int parseArgs() {
        return 0;
    }
}
