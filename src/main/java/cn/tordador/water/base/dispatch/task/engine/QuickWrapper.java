/*
 * activateQuick ignores its int and object and does nothing.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class QuickWrapper {

    public static void activateQuick(int value, Object arg) {
    }
}
