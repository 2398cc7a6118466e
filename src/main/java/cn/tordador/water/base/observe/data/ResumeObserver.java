/*
 * resumeObserver reads no state and always returns zero.
 */
package cn.tordador.water.base.observe.data;

public class ResumeObserver {

    public int resumeObserver() {
        return 0;
    }
}
