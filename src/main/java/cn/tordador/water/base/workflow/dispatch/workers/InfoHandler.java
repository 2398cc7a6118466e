/*
 * Defines an instance method accepting an int that performs no work with it.
 */
package cn.tordador.water.base.workflow.dispatch.workers;

public class InfoHandler {

    public void handleInfo(int value) {
    }
}
