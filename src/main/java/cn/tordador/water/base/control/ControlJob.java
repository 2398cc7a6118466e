/*
 * Declares fetchJob, an instance method with an empty body that fetches nothing.
 */
package cn.tordador.water.base.control;

public class ControlJob {

    public void fetchJob() {
    }
}
