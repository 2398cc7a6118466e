/*
 * deleteEntry is static and ignores its int and both of its objects.
 */
package cn.tordador.water.base.task.dispatch.handler;

public class DeleteTask {

    public static void deleteEntry(int value, Object arg, Object arg2) {
    }
}
