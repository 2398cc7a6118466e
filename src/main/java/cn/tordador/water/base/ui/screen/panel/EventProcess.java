/*
 * Static handleEvent takes two ints and an object and ignores all three.
 */
package cn.tordador.water.base.ui.screen.panel;

public class EventProcess {

    public static void handleEvent(int value, int value2, Object arg) {
    }
}
