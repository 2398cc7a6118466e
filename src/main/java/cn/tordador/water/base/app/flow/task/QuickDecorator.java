/*
 * Static reloadQuick ignores its argument and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class QuickDecorator {

    public static void reloadQuick(Object arg) {
    }
}
