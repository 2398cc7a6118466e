/*
 * initFlow ignores its arguments and returns zero, as loadFlow always does.
 */
package cn.tordador.water.base.flow;

public class FlowUtil {

    public static int initFlow(Object arg, String text, Object arg2) {
        return 0;
    }

    public static int loadFlow() {
        return 0;
    }
}
