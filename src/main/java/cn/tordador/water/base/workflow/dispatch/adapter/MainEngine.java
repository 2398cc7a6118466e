/*
 * isRunning returns void, not a flag, and has an empty body.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class MainEngine {

    public void isRunning() {
    }
}
