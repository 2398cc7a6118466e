/*
 * initWindow on an instance returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class InitInfo {

    public int initWindow() {
        return 0;
    }
}
