/*
 * Reports a fixed state of zero from every instance and keeps no fields.
 */
package cn.tordador.water.base.model.factories;

public class ResumeModel {

    public int resumeState() {
        return 0;
    }
}
