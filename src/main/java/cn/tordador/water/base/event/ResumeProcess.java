/*
 * resumeTask ignores its two objects and int and does nothing.
 */
package cn.tordador.water.base.event;

public class ResumeProcess {

    public void resumeTask(Object arg, Object arg2, int value) {
    }
}
