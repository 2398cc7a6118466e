/*
 * saveWrapped is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.request.wrapper.util;

public class SaveWrapper {

    public static void saveWrapped(Object arg, Object arg2, Object arg3) {
    }
}
