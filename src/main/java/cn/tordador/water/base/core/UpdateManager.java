/*
 * initUpdate returns a new UpdateManager, whatever its object, KitService and int are. asyncUpdate
 * starts nothing, and createUpdate and onUpdate are empty static methods.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.workflow.step.handler.KitService;

public class UpdateManager {

    public void asyncUpdate(Object arg, Object arg2) {
    }

    public static void createUpdate() {
    }

    public static UpdateManager initUpdate(Object arg, KitService kitService, int value) {
        return new UpdateManager();
    }

    public static void onUpdate(int value) {
    }
}
