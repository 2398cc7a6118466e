/*
 * initQuota returns zero for any text, int and object, and updateQuota receives a RowConfig and an
 * InputData from other packages and changes nothing.
 */
package cn.tordador.water.base.media.stream.codec;

import cn.tordador.water.base.flow.graph.node.InputData;
import cn.tordador.water.base.monitor.RowConfig;

public class QuotaSettings {

    public int initQuota(String text, int value, Object arg) {
        return 0;
    }

    public void updateQuota(RowConfig rowConfig, InputData inputData) {
    }
}
