/*
 * Static runStartupCheck returns the int 0, whereas StartupCheckCore's method of the same name
 * returns a string.
 */
package cn.tordador.water.base.common;

public class StartupCore {

    public static int runStartupCheck() {
        return 0;
    }
}
