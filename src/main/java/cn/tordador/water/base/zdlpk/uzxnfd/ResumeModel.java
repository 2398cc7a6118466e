/*
 * resume and resumeModel both read no state and always return 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ResumeModel {

    public int resume() {
        return 0;
    }

    public int resumeModel() {
        return 0;
    }
}
