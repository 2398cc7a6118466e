/*
 * init ignores its argument and returns 0 for any input, including null.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class InitManager {

    public int init(Object arg) {
        return 0;
    }
}
