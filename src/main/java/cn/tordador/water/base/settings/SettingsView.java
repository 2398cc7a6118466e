/*
 * refreshView accepts a flag, a ModelDecorator and an object but does nothing, and resumeView
 * returns an empty string.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.model.ModelDecorator;

public class SettingsView {

    public static void refreshView(boolean flag, ModelDecorator modelDecorator, Object arg) {
    }

    public String resumeView() {
        return "";
    }
}
