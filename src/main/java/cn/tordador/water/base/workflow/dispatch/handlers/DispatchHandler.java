/*
 * loadHandler has an empty body and loads nothing.
 */
package cn.tordador.water.base.workflow.dispatch.handlers;

public class DispatchHandler {

    public void loadHandler() {
    }
}
