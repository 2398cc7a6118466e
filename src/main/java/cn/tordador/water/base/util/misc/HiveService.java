/*
 * refreshUrl does nothing. toggleQuery accepts a PrismUtil, an int and a DiskWorker and returns
 * without using any of them.
 */
package cn.tordador.water.base.util.misc;

import cn.tordador.water.base.engine.render.PrismUtil;
import cn.tordador.water.base.service.DiskWorker;

public class HiveService {

    public void refreshUrl() {
    }

    public void toggleQuery(PrismUtil prismUtil, int value, DiskWorker diskWorker) {
    }
}
