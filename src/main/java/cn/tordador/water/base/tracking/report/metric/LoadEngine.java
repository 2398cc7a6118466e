/*
 * doLoad takes a ConfigManager and an object but reads neither.
 */
package cn.tordador.water.base.tracking.report.metric;

import cn.tordador.water.base.common.ConfigManager;

public class LoadEngine {

    public void doLoad(ConfigManager configManager, Object arg) {
    }
}
