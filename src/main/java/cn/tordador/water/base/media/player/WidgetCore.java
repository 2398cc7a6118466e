/*
 * updateWidget ignores its integer argument and updates nothing.
 */
package cn.tordador.water.base.media.player;

public class WidgetCore {

    public static void updateWidget(int value) {
    }
}
