/*
 * resetValue accepts one argument and returns without changing it.
 */
package cn.tordador.water.base.task.observer.settings;

public class ResetResult {

    public static void resetValue(Object arg) {
    }
}
