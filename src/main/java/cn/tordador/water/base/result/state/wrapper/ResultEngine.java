/*
 * applyView takes a StateObserver and an int and uses neither of them.
 */
package cn.tordador.water.base.result.state.wrapper;

import cn.tordador.water.base.config.StateObserver;

public class ResultEngine {

    public void applyView(StateObserver stateObserver, int value) {
    }
}
