/*
 * switchCliff ignores its two ints and its GridData, and returns without effect.
 */
package cn.tordador.water.base.config.loader.provider;

import cn.tordador.water.base.data.adapter.source.GridData;

public class CliffConfig {

    public void switchCliff(int value, GridData gridData, int value2) {
    }
}
