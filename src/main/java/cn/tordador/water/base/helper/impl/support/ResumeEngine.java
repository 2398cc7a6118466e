/*
 * resumeState always returns an empty string and reads no state.
 */
package cn.tordador.water.base.helper.impl.support;

public class ResumeEngine {

    public String resumeState() {
        return "";
    }
}
