/*
 * parseSettings is static and reads nothing from the RuntimeSettings it receives.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.runtime.RuntimeSettings;

public class ParserWrapper {

    public static void parseSettings(RuntimeSettings runtimeSettings) {
    }
}
