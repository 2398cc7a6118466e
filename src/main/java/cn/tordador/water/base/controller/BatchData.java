/*
 * Static runBatchTasks takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.controller;

public class BatchData {

    public static void runBatchTasks() {
    }
}
