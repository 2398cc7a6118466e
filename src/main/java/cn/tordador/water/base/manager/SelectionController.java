/*
 * Both instance methods ignore their inputs, including the DisplayConfig and the texts, and do
 * nothing.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.settings.DisplayConfig;

public class SelectionController {

    public void deselectItem(DisplayConfig displayConfig, String text) {
    }

    public void selectOption(boolean flag, String text) {
    }
}
