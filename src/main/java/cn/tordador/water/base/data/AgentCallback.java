/*
 * getAgent is static, takes no input and always returns the constant 0.
 */
package cn.tordador.water.base.data;

public class AgentCallback {

    public static int getAgent() {
        return 0;
    }
}
