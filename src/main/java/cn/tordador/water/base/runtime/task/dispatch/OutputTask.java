/*
 * deleteOutput is static and does nothing with its int or its two objects.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class OutputTask {

    public static void deleteOutput(int value, Object arg, Object arg2) {
    }
}
