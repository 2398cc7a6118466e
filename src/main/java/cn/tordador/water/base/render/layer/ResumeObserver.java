/*
 * resumeCheck is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.layer;

public class ResumeObserver {

    public int resumeCheck() {
        return 0;
    }
}
