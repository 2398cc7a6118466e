/*
 * toggleHint ignores its int, object and ToggleWorker and returns without any effect.
 */
package cn.tordador.water.base.frame.observer;

import cn.tordador.water.base.main.ToggleWorker;

public class ToggleService {

    public void toggleHint(int value, Object arg, ToggleWorker toggleWorker) {
    }
}
