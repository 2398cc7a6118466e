/*
 * syncScene ignores its SyncService and object and returns without any effect.
 */
package cn.tordador.water.base.game.scene;

import cn.tordador.water.base.ysejxe.SyncService;

public class SceneModel {

    public void syncScene(SyncService syncService, Object arg) {
    }
}
