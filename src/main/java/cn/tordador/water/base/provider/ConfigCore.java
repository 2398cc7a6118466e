/*
 * Static clearConfig leaves the given ClosingConfig and object unchanged.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.ownhcb.ClosingConfig;

public class ConfigCore {

    public static void clearConfig(ClosingConfig closingConfig, Object arg) {
    }
}
