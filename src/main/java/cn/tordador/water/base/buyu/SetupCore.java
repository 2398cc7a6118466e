/*
 * clearFlags maps every int to 0, and initSetup ignores the SetupConfig it receives, null
 * included.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.config.state.setup.SetupConfig;

public class SetupCore {

    public static int clearFlags(int value) {
        return 0;
    }

    public static void initSetup(SetupConfig setupConfig) {
    }
}
