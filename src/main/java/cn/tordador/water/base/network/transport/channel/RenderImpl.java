/*
 * Static renderContent returns at once with no effect.
 */
package cn.tordador.water.base.network.transport.channel;

public class RenderImpl {

    public static void renderContent() {
    }
}
