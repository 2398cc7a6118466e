/*
 * resumeState has an empty body and restores no state.
 */
package cn.tordador.water.base.views.models.processing;

public class ResumeData {

    public void resumeState() {
    }
}
