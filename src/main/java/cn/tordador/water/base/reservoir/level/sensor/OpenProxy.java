/*
 * openProxy accepts a flag, an object and a TaskHandler and does nothing with them; the import
 * selects the tank package's TaskHandler, not the resource package class of the same name.
 */
package cn.tordador.water.base.reservoir.level.sensor;

import cn.tordador.water.base.tank.TaskHandler;

public class OpenProxy {

    public void openProxy(boolean flag, Object arg, TaskHandler taskHandler) {
    }
}
