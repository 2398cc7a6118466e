/*
 * resumeChange takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.frame.observer;

public class ResumeObserver {

    public int resumeChange() {
        return 0;
    }
}
