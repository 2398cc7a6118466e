/*
 * buildLimit returns 0 and initFlow ignores both object arguments, with no state shared between
 * them.
 */
package cn.tordador.water.base.builder;

public class FlowController {

    public static int buildLimit() {
        return 0;
    }

    public static void initFlow(Object arg, Object arg2) {
    }
}
