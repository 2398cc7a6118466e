/*
 * refreshRest is static and ignores all three arguments, returning nothing.
 */
package cn.tordador.water.base.core.support.wrappers;

public class RestDecorator {

    public static void refreshRest(Object arg, Object arg2, Object arg3) {
    }
}
