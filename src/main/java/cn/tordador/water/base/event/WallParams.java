/*
 * asyncWall and reloadBinding ignore their arguments, including the OrbitObserver, and return this
 * so calls can be chained, while showResult does nothing with its two ints.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.game.scene.level.OrbitObserver;

public class WallParams {

    public WallParams asyncWall(int value) {
        return this;
    }

    public WallParams reloadBinding(OrbitObserver orbitObserver, int value, String text) {
        return this;
    }

    public void showResult(int value, int value2) {
    }
}
