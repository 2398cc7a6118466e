/*
 * The static clearAdapter returns a new DisplayView on each call. deactivateService ignores its
 * ControlService and its other argument, and pauseDisplay always returns 0.
 */
package cn.tordador.water.base.display.view;

import cn.tordador.water.base.control.ControlService;

public class DisplayView {

    public static DisplayView clearAdapter() {
        return new DisplayView();
    }

    public void deactivateService(ControlService controlService, Object arg) {
    }

    public static int pauseDisplay() {
        return 0;
    }
}
