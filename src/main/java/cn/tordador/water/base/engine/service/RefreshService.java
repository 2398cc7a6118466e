/*
 * refresh ignores its RefreshModel and ints and returns an empty string; refreshEntry ignores its
 * arguments and returns 0.
 */
package cn.tordador.water.base.engine.service;

import cn.tordador.water.base.model.core.RefreshModel;

public class RefreshService {

    public String refresh(RefreshModel refreshModel, int value, int value2) {
        return "";
    }

    public int refreshEntry(Object arg, int value, String text) {
        return 0;
    }
}
