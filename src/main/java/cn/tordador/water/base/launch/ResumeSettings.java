/*
 * resumeTask accepts an int and returns without changing any state.
 */
package cn.tordador.water.base.launch;

public class ResumeSettings {

    public void resumeTask(int value) {
    }
}
