/*
 * Holds one instance method with an empty body that neither logs nor resumes.
 */
package cn.tordador.water.base.sync.queue.step;

public class ResumeProcess {

    public void logAndResume() {
    }
}
