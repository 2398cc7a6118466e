/*
 * clearAgent returns 0 for any two arguments.
 */
package cn.tordador.water.base.view;

public class AgentView {

    public int clearAgent(Object arg, Object arg2) {
        return 0;
    }
}
