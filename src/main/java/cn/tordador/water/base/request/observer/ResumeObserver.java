/*
 * resumeValue keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.request.observer;

public class ResumeObserver {

    public int resumeValue() {
        return 0;
    }
}
