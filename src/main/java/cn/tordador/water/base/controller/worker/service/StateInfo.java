/*
 * isReady ignores its argument and returns nothing, so it reports no readiness.
 */
package cn.tordador.water.base.controller.worker.service;

public class StateInfo {

    public void isReady(Object arg) {
    }
}
