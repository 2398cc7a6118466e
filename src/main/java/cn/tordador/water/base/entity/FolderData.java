/*
 * A static batch call with an empty body, so invoking it runs no tasks.
 */
package cn.tordador.water.base.entity;

public class FolderData {

    public static void runBatchTasks() {
    }
}
