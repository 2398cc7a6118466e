/*
 * asyncRefreshLoop takes a YearSettings and does nothing with it.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.view.YearSettings;

public class CycleParams {

    public void asyncRefreshLoop(YearSettings yearSettings) {
    }
}
