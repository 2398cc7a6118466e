/*
 * Reports a change value of 0 from every instance call.
 */
package cn.tordador.water.base.model.observer;

public class ResumeObserver {

    public int resumeChange() {
        return 0;
    }
}
