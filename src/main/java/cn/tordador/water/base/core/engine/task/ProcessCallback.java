/*
 * processNext is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.engine.task;

public class ProcessCallback {

    public static int processNext() {
        return 0;
    }
}
