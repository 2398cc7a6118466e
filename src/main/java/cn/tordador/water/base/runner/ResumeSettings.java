/*
 * The instance method resumeDefaults always returns zero and holds no state.
 */
package cn.tordador.water.base.runner;

public class ResumeSettings {

    public int resumeDefaults() {
        return 0;
    }
}
