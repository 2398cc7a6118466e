/*
 * refreshPage takes a RefreshModel and two ints, ignores all of them, and returns zero.
 */
package cn.tordador.water.base.feature.service;

import cn.tordador.water.base.callback.model.RefreshModel;

public class RefreshService {

    public int refreshPage(RefreshModel refreshModel, int value, int value2) {
        return 0;
    }
}
