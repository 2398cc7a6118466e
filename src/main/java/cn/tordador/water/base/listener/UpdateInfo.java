/*
 * Static method that ignores both the object and the number, and has no effect.
 */
package cn.tordador.water.base.listener;

public class UpdateInfo {

    public static void doUpdate(Object arg, int value) {
    }
}
