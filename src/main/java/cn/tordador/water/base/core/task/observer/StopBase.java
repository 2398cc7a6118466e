/*
 * stopAll is static, ignores its argument and returns nothing.
 */
package cn.tordador.water.base.core.task.observer;

public class StopBase {

    public static void stopAll(Object arg) {
    }
}
