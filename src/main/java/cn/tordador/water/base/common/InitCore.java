/*
 * initConfig returns false for any ViewConfig, including null.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.view.ViewConfig;

public class InitCore {

    public static boolean initConfig(ViewConfig viewConfig) {
        return false;
    }
}
