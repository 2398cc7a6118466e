/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.jobs.callbacks;

public class ResumeResponse {

    public void resumeResponse() {
    }
}
