/*
 * The static runStartupCheck always returns an empty string and checks nothing.
 */
package cn.tordador.water.base.helpers;

public class CheckCore {

    public static String runStartupCheck() {
        return "";
    }
}
