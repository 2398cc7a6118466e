/*
 * resumeData resumes nothing and always returns 0 for every instance.
 */
package cn.tordador.water.base.data.model.storage;

public class ResumeData {

    public int resumeData() {
        return 0;
    }
}
