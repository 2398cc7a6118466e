/*
 * Holds an instance method taking one object whose body is empty.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ResumeListener {

    public void resumeListening(Object arg) {
    }
}
