/*
 * Static checkValues takes two objects and returns without comparing or checking them.
 */
package cn.tordador.water.base.meter.dial;

public class VerifyImpl {

    public static void checkValues(Object arg, Object arg2) {
    }
}
