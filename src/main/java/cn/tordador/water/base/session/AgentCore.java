/*
 * renderAgent renders nothing and always returns 0.
 */
package cn.tordador.water.base.session;

public class AgentCore {

    public static int renderAgent() {
        return 0;
    }
}
