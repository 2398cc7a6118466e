/*
 * The static selectHandler returns a new SelectionListener. On that instance, processOption
 * ignores its OptionWrapper, object and text, and selectCurrent returns 0. The static
 * selectListener does nothing.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.config.OptionWrapper;

public class SelectionListener {

    public void processOption(OptionWrapper optionWrapper, Object arg, String text) {
    }

    public int selectCurrent() {
        return 0;
    }

    public static SelectionListener selectHandler() {
        return new SelectionListener();
    }

    public static void selectListener() {
    }
}
