/*
 * checkState is static with an empty body, so it checks nothing.
 */
package cn.tordador.water.base.core.startup.init;

public class CheckBase {

    public static void checkState() {
    }
}
