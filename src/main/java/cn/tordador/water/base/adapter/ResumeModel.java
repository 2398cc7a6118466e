/*
 * resumeState has an empty body, and there are no fields for it to change.
 */
package cn.tordador.water.base.adapter;

public class ResumeModel {

    public void resumeState() {
    }
}
