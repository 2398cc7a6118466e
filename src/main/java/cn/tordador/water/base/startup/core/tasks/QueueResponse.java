/*
 * runSetup is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.core.tasks;

public class QueueResponse {

    public void runSetup() {
    }
}
