/*
 * Static start takes no arguments and has no effect.
 */
package cn.tordador.water.base.result;

public class StartHelper {

    public static void start() {
    }
}
