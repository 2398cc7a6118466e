/*
 * clearMode returns this so calls chain, and findModel ignores its String and returns a new
 * ResetModel on every call, so a null text changes nothing.
 */
package cn.tordador.water.base.activation.select.manager;

import cn.tordador.water.base.event.input.listener.ResetModel;

public class ClearConfig {

    public ClearConfig clearMode() {
        return this;
    }

    public ResetModel findModel(String text) {
        return new ResetModel();
    }
}
