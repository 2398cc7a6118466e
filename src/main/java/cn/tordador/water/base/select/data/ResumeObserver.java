/*
 * resumeState always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.select.data;

public class ResumeObserver {

    public int resumeState() {
        return 0;
    }
}
