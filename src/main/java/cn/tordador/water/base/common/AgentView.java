/*
 * initAgent takes one argument, ignores it and leaves the instance unchanged.
 */
package cn.tordador.water.base.common;

public class AgentView {

    public void initAgent(Object arg) {
    }
}
