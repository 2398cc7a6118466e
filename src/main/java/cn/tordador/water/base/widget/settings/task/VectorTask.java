/*
 * switchVector is static, ignores its value and argument, and has no effect.
 */
package cn.tordador.water.base.widget.settings.task;

public class VectorTask {

    public static void switchVector(int value, Object arg) {
    }
}
