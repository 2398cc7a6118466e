/*
 * Static activateRecord ignores its two ints and its object and returns immediately.
 */
package cn.tordador.water.base.common;

public class ActivationCore {

    public static void activateRecord(int value, int value2, Object arg) {
    }
}
