/*
 * resumeDefaults keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class ResumeSettings {

    public int resumeDefaults() {
        return 0;
    }
}
