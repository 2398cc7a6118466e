/*
 * Static startProcess ignores both its int and its flag and returns immediately.
 */
package cn.tordador.water.base.task.process.data;

public class StartProcess {

    public static void startProcess(int value, boolean flag) {
    }
}
