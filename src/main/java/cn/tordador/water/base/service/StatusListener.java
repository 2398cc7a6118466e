/*
 * deactivateCache returns zero without reading the SwitchFactory; onStatus returns immediately
 * without effect.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.view.adapter.builder.SwitchFactory;

public class StatusListener {

    public int deactivateCache(SwitchFactory switchFactory) {
        return 0;
    }

    public void onStatus() {
    }
}
