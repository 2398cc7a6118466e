/*
 * validateRange returns 0 for any inputs, including null objects.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class ValidationEngine {

    public int validateRange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
