/*
 * selectSettings never reads its object or its SelectionSettings, so null is accepted for either,
 * and startBuild always returns 0.
 */
package cn.tordador.water.base.ui.builder.model;

import cn.tordador.water.base.dispatch.event.handler.SelectionSettings;

public class SelectionBuilder {

    public void selectSettings(Object arg, SelectionSettings selectionSettings) {
    }

    public int startBuild() {
        return 0;
    }
}
