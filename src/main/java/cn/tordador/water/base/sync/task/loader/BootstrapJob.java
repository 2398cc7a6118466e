/*
 * deactivateBootstrap ignores its three objects and returns a new instance, and refreshBootstrap
 * on that instance ignores its WakeModel and both ints and does nothing.
 */
package cn.tordador.water.base.sync.task.loader;

import cn.tordador.water.base.media.player.WakeModel;

public class BootstrapJob {

    public static BootstrapJob deactivateBootstrap(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public void refreshBootstrap(WakeModel wakeModel, int value, int value2) {
    }
}
