/*
 * processTag is static and returns an empty string for any arguments.
 */
package cn.tordador.water.base.handlers;

public class TagWrapper {

    public static String processTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
