/*
 * computeStatus is static and always returns 0, reading no status.
 */
package cn.tordador.water.base.task.manager.helper;

public class ComputeHelper {

    public static int computeStatus() {
        return 0;
    }
}
