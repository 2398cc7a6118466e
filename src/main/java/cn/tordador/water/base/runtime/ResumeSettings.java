/*
 * Instance method resumeAll does nothing and changes no state.
 */
package cn.tordador.water.base.runtime;

public class ResumeSettings {

    public void resumeAll() {
    }
}
