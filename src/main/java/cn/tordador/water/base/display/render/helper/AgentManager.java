/*
 * Holds a static method that accepts one object and starts nothing.
 */
package cn.tordador.water.base.display.render.helper;

public class AgentManager {

    public static void startAgent(Object arg) {
    }
}
