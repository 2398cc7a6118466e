/*
 * processHeader returns an empty string whichever three objects are passed.
 */
package cn.tordador.water.base.startup;

public class HeaderWrapper {

    public static String processHeader(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
