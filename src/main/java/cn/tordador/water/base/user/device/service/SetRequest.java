/*
 * setValue returns zero for any arguments, without touching the SessionSettings it receives.
 */
package cn.tordador.water.base.user.device.service;

import cn.tordador.water.base.value.SessionSettings;

public class SetRequest {

    public int setValue(Object arg, SessionSettings sessionSettings, Object arg2) {
        return 0;
    }
}
