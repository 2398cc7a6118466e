/*
 * initRequest ignores its two objects and its int and returns without any effect.
 */
package cn.tordador.water.base.sync.worker.job;

public class InitRequest {

    public void initRequest(Object arg, int value, Object arg2) {
    }
}
