/*
 * Static processColdStart ignores its int and two object arguments and does nothing.
 */
package cn.tordador.water.base.launch.startup.flow;

public class ColdStartParams {

    public static void processColdStart(int value, Object arg, Object arg2) {
    }
}
