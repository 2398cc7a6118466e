/*
 * initType is static and ignores the RuntimeConfig it receives, null included.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.feature.runtime.config.RuntimeConfig;

public class TypeCore {

    public static void initType(RuntimeConfig runtimeConfig) {
    }
}
