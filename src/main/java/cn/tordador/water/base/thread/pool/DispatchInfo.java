/*
 * Dispatching a ListUtil with an integer ignores both arguments and has no effect.
 */
package cn.tordador.water.base.thread.pool;

import cn.tordador.water.base.zdlpk.uzxnfd.ListUtil;

public class DispatchInfo {

    public void dispatch(ListUtil listUtil, int value) {
    }
}
