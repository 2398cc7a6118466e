/*
 * Static closeEntry takes a value and an object and returns without effect.
 */
package cn.tordador.water.base.model;

public class CloseCallback {

    public static void closeEntry(int value, Object arg) {
    }
}
