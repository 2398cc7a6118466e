/*
 * Static applyValue takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.access;

public class AgentCallback {

    public static int applyValue() {
        return 0;
    }
}
