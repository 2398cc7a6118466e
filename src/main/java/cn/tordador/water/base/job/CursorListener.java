/*
 * bindStatus is static, takes an int and an object, and does nothing.
 */
package cn.tordador.water.base.job;

public class CursorListener {

    public static void bindStatus(int value, Object arg) {
    }
}
