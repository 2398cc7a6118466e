/*
 * Instance method ignores its argument and always returns false.
 */
package cn.tordador.water.base.sync.job.task;

public class HookUtil {

    public boolean hasHook(Object arg) {
        return false;
    }
}
