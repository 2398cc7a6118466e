/*
 * resumeValue returns 0 on every call and reads no fields.
 */
package cn.tordador.water.base.view.model;

public class ResumeObserver {

    public int resumeValue() {
        return 0;
    }
}
