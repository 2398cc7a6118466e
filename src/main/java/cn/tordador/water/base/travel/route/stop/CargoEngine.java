/*
 * doCargo receives a StatusManager and an object but reads neither.
 */
package cn.tordador.water.base.travel.route.stop;

import cn.tordador.water.base.config.StatusManager;

public class CargoEngine {

    public void doCargo(StatusManager statusManager, Object arg) {
    }
}
