/*
 * resume always returns 0 and resumes nothing when called.
 */
package cn.tordador.water.base.element.record;

public class ResumeObserver {

    public int resume() {
        return 0;
    }
}
