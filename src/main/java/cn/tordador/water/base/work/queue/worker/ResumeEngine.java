/*
 * resume always returns an empty string, never null.
 */
package cn.tordador.water.base.work.queue.worker;

public class ResumeEngine {

    public String resume() {
        return "";
    }
}
