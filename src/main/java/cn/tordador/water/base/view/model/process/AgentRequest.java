/*
 * getAgent accepts one object and returns nothing, and its body is empty.
 */
package cn.tordador.water.base.view.model.process;

public class AgentRequest {

    public static void getAgent(Object arg) {
    }
}
