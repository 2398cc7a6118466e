/*
 * Static getResult returns void and ignores both of its object arguments.
 */
package cn.tordador.water.base.persist.view.action;

public class RenderProcess {

    public static void getResult(Object arg, Object arg2) {
    }
}
