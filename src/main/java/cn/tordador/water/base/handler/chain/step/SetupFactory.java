/*
 * Static setFactory is void and configures nothing.
 */
package cn.tordador.water.base.handler.chain.step;

public class SetupFactory {

    public static void setFactory() {
    }
}
