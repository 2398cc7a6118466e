/*
 * disableTarget receives a TargetWrapper and an object but neither reads nor changes them.
 */
package cn.tordador.water.base.services.coordination.responses;

import cn.tordador.water.base.engines.TargetWrapper;

public class DisableController {

    public void disableTarget(TargetWrapper targetWrapper, Object arg) {
    }
}
