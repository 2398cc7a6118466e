/*
 * resumeTimer is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.coordinate.task;

public class ResumeResponse {

    public int resumeTimer() {
        return 0;
    }
}
