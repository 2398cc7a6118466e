/*
 * isReady returns void, so it reports no readiness; its three arguments go unused.
 */
package cn.tordador.water.base.model;

public class CheckWorker {

    public void isReady(Object arg, Object arg2, int value) {
    }
}
