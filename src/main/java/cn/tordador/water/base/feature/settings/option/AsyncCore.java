/*
 * asyncType ignores its FetchResponse and its object and returns an empty string, while onTab
 * ignores its int and its two objects.
 */
package cn.tordador.water.base.feature.settings.option;

import cn.tordador.water.base.module.extra.part.FetchResponse;

public class AsyncCore {

    public String asyncType(FetchResponse fetchResponse, Object arg) {
        return "";
    }

    public void onTab(int value, Object arg, Object arg2) {
    }
}
