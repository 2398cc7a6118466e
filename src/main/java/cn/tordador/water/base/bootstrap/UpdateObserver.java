/*
 * Static updateObserver accepts a number and an ObserverManager but neither reads the number nor
 * calls the manager.
 */
package cn.tordador.water.base.bootstrap;

import cn.tordador.water.base.sync.engine.manager.ObserverManager;

public class UpdateObserver {

    public static void updateObserver(int value, ObserverManager observerManager) {
    }
}
