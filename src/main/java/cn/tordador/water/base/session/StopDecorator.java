/*
 * stop is static, takes two ints and an object, and has no effect.
 */
package cn.tordador.water.base.session;

public class StopDecorator {

    public static void stop(int value, Object arg, int value2) {
    }
}
