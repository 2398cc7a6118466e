/*
 * Holds two static calls that accept arguments and have no effect.
 */
package cn.tordador.water.base.splash;

public class ParseTask {

    public static void check(int value, Object arg, Object arg2) {
    }

    public static void parse(int value, Object arg) {
    }
}
