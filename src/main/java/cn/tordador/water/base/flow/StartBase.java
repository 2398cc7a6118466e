/*
 * start takes three objects and does nothing with any of them.
 */
package cn.tordador.water.base.flow;

public class StartBase {

    public static void start(Object arg, Object arg2, Object arg3) {
    }
}
