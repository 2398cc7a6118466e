/*
 * resumeModel returns 0 on every call.
 */
package cn.tordador.water.base.data.fetch;

public class ResumeModel {

    public int resumeModel() {
        return 0;
    }
}
