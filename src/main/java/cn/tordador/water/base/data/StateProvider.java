package cn.tordador.water.base.data;

import cn.tordador.water.base.process.StateProcess;

/**
 * deactivateState takes a StateProcess and an object and returns without using them.
 */
public class StateProvider {

    public static void deactivateState(StateProcess stateProcess, Object arg) {
    }
}
