/*
 * Two void methods with empty bodies, neither of which keeps or changes any state.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ResumeObserver {

    public void resumeObserver() {
    }

    public void resumeObserving() {
    }
}
