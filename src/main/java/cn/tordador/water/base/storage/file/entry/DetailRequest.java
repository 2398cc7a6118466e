/*
 * getDetails ignores its PayloadWrapper and returns an empty string, and showDetails takes no
 * input and does nothing.
 */
package cn.tordador.water.base.storage.file.entry;

import cn.tordador.water.base.common.PayloadWrapper;

public class DetailRequest {

    public String getDetails(PayloadWrapper payloadWrapper) {
        return "";
    }

    public void showDetails() {
    }
}
