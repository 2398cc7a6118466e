/*
 * clearReport accepts a flag, a DeviceService and an int and does nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;

public class ReportWorker {

    public void clearReport(boolean flag, DeviceService deviceService, int value) {
    }
}
