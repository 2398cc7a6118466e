/*
 * resumeSettings accepts a boolean flag and returns without acting on either value of it.
 */
package cn.tordador.water.base.startup;

public class ResumeSettings {

    public void resumeSettings(boolean flag) {
    }
}
