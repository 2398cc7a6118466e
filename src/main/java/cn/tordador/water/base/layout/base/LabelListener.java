/*
 * handleAvailable is static and discards its two objects and its int.
 */
package cn.tordador.water.base.layout.base;

public class LabelListener {

    public static void handleAvailable(Object arg, int value, Object arg2) {
    }
}
