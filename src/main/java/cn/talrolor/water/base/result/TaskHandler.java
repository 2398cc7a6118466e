/*
 * runTasks is static, always returns zero and runs nothing.
 */
package cn.talrolor.water.base.result;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
