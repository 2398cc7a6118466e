/*
 * refreshBlock ignores its inputs and returns zero, and refreshModel ignores its WorkModel, int
 * and text and returns an empty string.
 */
package cn.tordador.water.base.data.remote;

import cn.tordador.water.base.ui.status.WorkModel;

public class RefreshService {

    public int refreshBlock(Object arg, int value) {
        return 0;
    }

    public String refreshModel(WorkModel workModel, int value, String text) {
        return "";
    }
}
