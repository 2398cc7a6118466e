/*
 * closeModel ignores both ints and returns a new StateWrapper on each call.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.observer.listener.worker.StateWrapper;

public class CloseModel {

    public static StateWrapper closeModel(int value, int value2) {
        return new StateWrapper();
    }
}
