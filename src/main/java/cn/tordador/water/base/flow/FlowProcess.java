/*
 * toggleFlow ignores its two objects and its int and changes nothing.
 */
package cn.tordador.water.base.flow;

public class FlowProcess {

    public static void toggleFlow(Object arg, Object arg2, int value) {
    }
}
