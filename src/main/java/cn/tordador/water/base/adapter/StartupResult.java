/*
 * performStartupCheck always returns zero and checks nothing.
 */
package cn.tordador.water.base.adapter;

public class StartupResult {

    public static int performStartupCheck() {
        return 0;
    }
}
