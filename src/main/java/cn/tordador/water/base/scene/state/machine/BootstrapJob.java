/*
 * deactivateBootstrap makes a new BootstrapJob on each call and ignores its FileWorker and
 * objects, and hasBootstrap ignores its argument and returns nothing.
 */
package cn.tordador.water.base.scene.state.machine;

import cn.tordador.water.base.level.map.tile.FileWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateBootstrap(FileWorker fileWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public void hasBootstrap(Object arg) {
    }
}
