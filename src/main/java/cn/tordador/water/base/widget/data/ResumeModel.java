/*
 * resumeModel takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.data;

public class ResumeModel {

    public int resumeModel() {
        return 0;
    }
}
