/*
 * Static runStartupCheck always returns an empty string and checks nothing.
 */
package cn.tordador.water.base.runtime;

public class CheckCore {

    public static String runStartupCheck() {
        return "";
    }
}
