/*
 * buildBlock receives a StartupCoordinator, returns nothing and keeps no reference to it.
 */
package cn.tordador.water.base.render.engine.parts;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;

public class BlockResponse {

    public void buildBlock(StartupCoordinator startupCoordinator) {
    }
}
