/*
 * Static resetLogState accepts an int and has an empty body.
 */
package cn.tordador.water.base.output.gateway.format;

public class ClockConfig {

    public static void resetLogState(int value) {
    }
}
