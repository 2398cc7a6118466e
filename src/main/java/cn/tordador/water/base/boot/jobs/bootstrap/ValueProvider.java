/*
 * onValue is static and returns 0 without reading either argument.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ValueProvider {

    public static int onValue(Object arg, Object arg2) {
        return 0;
    }
}
