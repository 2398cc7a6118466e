/*
 * runStartupCheck returns immediately; it checks nothing and throws nothing.
 */
package cn.tordador.water.base.axis;

public class StartupCore {

    public static void runStartupCheck() {
    }
}
