/*
 * setAgent and setValue are static, store nothing and always return zero.
 */
package cn.tordador.water.base.manager;

public class AgentCallback {

    public static int setAgent() {
        return 0;
    }

    public static int setValue() {
        return 0;
    }
}
