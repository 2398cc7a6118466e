/*
 * getCommand accepts three objects, and its return type is void, so it hands nothing back.
 */
package cn.tordador.water.base.workflow.step.runner;

public class CommandResponse {

    public void getCommand(Object arg, Object arg2, Object arg3) {
    }
}
