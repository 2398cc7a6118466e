/*
 * refreshCount ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.work.queue.jobs;

public class RefreshManager {

    public int refreshCount(Object arg, Object arg2) {
        return 0;
    }
}
