/*
 * resumeData returns 0 on every call, and the instance holds no fields.
 */
package cn.tordador.water.base.view.model.data;

public class ResumeData {

    public int resumeData() {
        return 0;
    }
}
