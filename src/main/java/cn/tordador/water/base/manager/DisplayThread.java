/*
 * createDisplay does nothing, and hideDisplay ignores its DisplayInfo, DisplayService and object,
 * returning a new DisplayThread on every call.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.info.service.view.DisplayInfo;
import cn.tordador.water.base.info.service.view.DisplayService;

public class DisplayThread {

    public void createDisplay(int value) {
    }

    public static DisplayThread hideDisplay(DisplayInfo displayInfo, DisplayService displayService, Object arg) {
        return new DisplayThread();
    }
}
