/*
 * stop is static and ignores both int arguments, whatever their values.
 */
package cn.tordador.water.base.buyu;

public class StopProcess {

    public static void stop(int value, int value2) {
    }
}
