/*
 * Three instance methods with empty bodies; resumeXpdll never touches the StartupController it is
 * given.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.ysejxe.StartupController;

public class TlnjListener {

    public void activateJyab(Object arg, boolean flag) {
    }

    public void activateLvjeq() {
    }

    public void resumeXpdll(StartupController startupController) {
    }
}
