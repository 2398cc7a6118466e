package cn.tordador.water.base.net.engine;

import cn.tordador.water.base.view.panel.WorkModel;

/**
 * Returns an empty string for any WorkModel, integer and text.
 */
public class RefreshService {

    public String refreshTag(WorkModel workModel, int value, String text) {
        return "";
    }
}
