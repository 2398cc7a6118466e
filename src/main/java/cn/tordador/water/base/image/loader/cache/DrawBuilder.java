/*
 * Groups three instance calls that share no state, so their order is free.
 */
package cn.tordador.water.base.image.loader.cache;

import cn.tordador.water.base.app.main.control.DefaultSettings;

public class DrawBuilder {

    public void refreshLayout(Object arg, int value, Object arg2) {
    }

    public void selectSettings(Object arg, DefaultSettings defaultSettings) {
    }

    /**
     * Yields an empty string rather than null.
     */
    public String startBatch() {
        return "";
    }
}
