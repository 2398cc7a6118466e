/*
 * processCode is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.task.process;

public class ProcessCallback {

    public static int processCode() {
        return 0;
    }
}
