/*
 * saveAll is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.handler.wrapper.helper;

public class SaveWrapper {

    public static void saveAll(Object arg, Object arg2, Object arg3) {
    }
}
