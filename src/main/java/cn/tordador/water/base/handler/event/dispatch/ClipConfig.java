/*
 * Static renderClip is void and renders nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class ClipConfig {

    public static void renderClip() {
    }
}
