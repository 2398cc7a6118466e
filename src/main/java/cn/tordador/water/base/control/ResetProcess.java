/*
 * resetBuffers ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.control;

public class ResetProcess {

    public static void resetBuffers(Object arg, Object arg2) {
    }
}
