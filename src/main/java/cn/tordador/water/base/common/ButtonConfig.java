/*
 * Static selectButton ignores the EventController and its other argument, static switchButton
 * takes nothing, and both return immediately.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.util.EventController;

public class ButtonConfig {

    public static void selectButton(EventController eventController, Object arg) {
    }

    public static void switchButton() {
    }
}
