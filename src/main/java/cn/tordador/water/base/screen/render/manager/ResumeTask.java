/*
 * resumeTask takes two ints and a string, but its body does nothing with them.
 */
package cn.tordador.water.base.screen.render.manager;

public class ResumeTask {

    public void resumeTask(int value, String text, int value2) {
    }
}
