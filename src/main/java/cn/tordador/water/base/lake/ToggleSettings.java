/*
 * Static toggleBorder takes a BorderDecorator, an int and a flag, reads none of them, and returns
 * immediately.
 */
package cn.tordador.water.base.lake;

import cn.tordador.water.base.delta.marsh.reed.BorderDecorator;

public class ToggleSettings {

    public static void toggleBorder(BorderDecorator borderDecorator, int value, boolean flag) {
    }
}
