/*
 * closeHandle closes nothing and always returns 0.
 */
package cn.tordador.water.base.runtime.task.queue;

public class CloseUtil {

    public int closeHandle() {
        return 0;
    }
}
