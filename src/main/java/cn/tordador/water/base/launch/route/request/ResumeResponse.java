/*
 * Exposes a method with no effect and a method that returns the same instance for chaining.
 */
package cn.tordador.water.base.launch.route.request;

public class ResumeResponse {

    public void initState() {
    }

    public ResumeResponse resumeState() {
        return this;
    }
}
