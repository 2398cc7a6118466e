/*
 * isValid returns void and ignores its three arguments, so it reports nothing.
 */
package cn.tordador.water.base.workflow.core.results;

public class CheckCore {

    public static void isValid(Object arg, Object arg2, Object arg3) {
    }
}
