/*
 * processQueue is static, holds no queue, and always returns zero.
 */
package cn.tordador.water.base.model.task.info;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
