/*
 * Instance method resume performs no action and holds no resumable state.
 */
package cn.tordador.water.base.task.thread.observe;

public class ResumeData {

    public void resume() {
    }
}
