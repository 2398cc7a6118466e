/*
 * Provides deactivateSetup, which reads neither its SetupSettings nor its object and does nothing.
 */
package cn.tordador.water.base.setup.config.job;

import cn.tordador.water.base.module.setup.common.SetupSettings;

public class SetupAdapter {

    public void deactivateSetup(SetupSettings setupSettings, Object arg) {
    }
}
