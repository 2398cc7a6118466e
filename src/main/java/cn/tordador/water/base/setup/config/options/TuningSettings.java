/*
 * Provides updateTuning, which reads neither its InsetConfig nor its object and does nothing.
 */
package cn.tordador.water.base.setup.config.options;

import cn.tordador.water.base.launch.InsetConfig;

public class TuningSettings {

    public void updateTuning(InsetConfig insetConfig, Object arg) {
    }
}
