/*
 * Static getFlag always returns zero, and no flag is stored.
 */
package cn.tordador.water.base.provider;

public class AgentCallback {

    public static int getFlag() {
        return 0;
    }
}
