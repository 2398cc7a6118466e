/*
 * Both resume methods ignore their three object arguments, always yield zero, and share no state.
 */
package cn.tordador.water.base.state.observer;

public class ResumeData {

    public int resumeLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int resumeState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
