/*
 * resumeFlow does nothing, and toggleFlow returns zero for any two arguments.
 */
package cn.tordador.water.base.worker;

public class FlowData {

    public static void resumeFlow(Object arg, int value, int value2) {
    }

    public static int toggleFlow(Object arg, Object arg2) {
        return 0;
    }
}
