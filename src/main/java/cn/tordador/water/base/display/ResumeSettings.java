/*
 * resumeFlag takes a boolean and drops it, changing no state.
 */
package cn.tordador.water.base.display;

public class ResumeSettings {

    public void resumeFlag(boolean flag) {
    }
}
