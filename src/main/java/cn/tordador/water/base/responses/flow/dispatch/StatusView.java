/*
 * checkAndSync ignores its int, its object and the StartupModel, refresh ignores its flag and
 * object, and neither method reads or writes any state.
 */
package cn.tordador.water.base.responses.flow.dispatch;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;

public class StatusView {

    public void checkAndSync(int value, Object arg, StartupModel startupModel) {
    }

    public void refresh(boolean flag, Object arg) {
    }
}
