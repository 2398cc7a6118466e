/*
 * initAgent ignores its argument and stores nothing.
 */
package cn.tordador.water.base.core;

public class AgentView {

    public void initAgent(Object arg) {
    }
}
