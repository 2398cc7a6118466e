/*
 * resumeState returns 0 and holds no state.
 */
package cn.tordador.water.base.startup.view;

public class ResumeObserver {

    public int resumeState() {
        return 0;
    }
}
