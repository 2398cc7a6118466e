/*
 * resumeCheck always returns zero, whatever instance it is called on.
 */
package cn.tordador.water.base.common.base;

public class ResumeObserver {

    public int resumeCheck() {
        return 0;
    }
}
