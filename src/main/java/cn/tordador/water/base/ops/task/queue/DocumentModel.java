/*
 * switchOption ignores its int and its two objects and performs no action.
 */
package cn.tordador.water.base.ops.task.queue;

public class DocumentModel {

    public static void switchOption(int value, Object arg, Object arg2) {
    }
}
