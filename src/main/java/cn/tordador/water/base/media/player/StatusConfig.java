/*
 * refreshStatusView accepts one object and refreshes nothing.
 */
package cn.tordador.water.base.media.player;

public class StatusConfig {

    public static void refreshStatusView(Object arg) {
    }
}
