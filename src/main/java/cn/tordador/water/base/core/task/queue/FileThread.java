/*
 * clearBuffer is static, ignores its argument and clears nothing.
 */
package cn.tordador.water.base.core.task.queue;

public class FileThread {

    public static void clearBuffer(Object arg) {
    }
}
