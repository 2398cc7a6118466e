/*
 * deactivateDevice ignores its FlushHelper argument and has no effect.
 */
package cn.tordador.water.base.info.task.model;

import cn.tordador.water.base.loader.request.config.FlushHelper;

public class DeviceRequest {

    public void deactivateDevice(FlushHelper flushHelper) {
    }
}
