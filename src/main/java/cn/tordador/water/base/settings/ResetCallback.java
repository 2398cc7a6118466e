/*
 * reset is static and ignores its object, int and second object.
 */
package cn.tordador.water.base.settings;

public class ResetCallback {

    public static void reset(Object arg, int value, Object arg2) {
    }
}
