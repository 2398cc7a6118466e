/*
 * findCore takes the imported launcher StateCore, which the single-type import makes win over this
 * package's own StateCore; both methods do nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.engine.launcher.state.StateCore;

public class StartupHelper {

    public static void findCore(StateCore stateCore) {
    }

    public static void resetState(Object arg) {
    }
}
