/*
 * deactivateService ignores both arguments and returns a newly constructed SystemConfig on each
 * call.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.system.SystemConfig;

public class DeactivationService {

    public SystemConfig deactivateService(Object arg, Object arg2) {
        return new SystemConfig();
    }
}
