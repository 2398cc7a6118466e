/*
 * resumeData always returns false and changes no state.
 */
package cn.tordador.water.base.request.data.callback;

public class ResumeData {

    public boolean resumeData() {
        return false;
    }
}
