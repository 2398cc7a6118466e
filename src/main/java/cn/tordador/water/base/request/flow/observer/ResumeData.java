/*
 * resumeValue returns zero every time and reads no state.
 */
package cn.tordador.water.base.request.flow.observer;

public class ResumeData {

    public int resumeValue() {
        return 0;
    }
}
