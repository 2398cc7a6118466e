/*
 * resumeEngine is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ResumeEngine {

    public String resumeEngine() {
        return "";
    }
}
