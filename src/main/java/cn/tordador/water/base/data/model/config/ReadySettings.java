/*
 * checkReady receives a SamimlyResponse, an int and an OptionWrapper, and returns without reading
 * any of them, so null arguments are accepted.
 */
package cn.tordador.water.base.data.model.config;

import cn.tordador.water.base.service.OptionWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class ReadySettings {

    public void checkReady(SamimlyResponse samimlyResponse, int value, OptionWrapper optionWrapper) {
    }
}
