/*
 * resumeObserving returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.view.observers;

public class ResumeObserver {

    public int resumeObserving() {
        return 0;
    }
}
