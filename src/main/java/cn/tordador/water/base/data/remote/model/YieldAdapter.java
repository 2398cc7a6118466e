/*
 * checkYield takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.data.remote.model;

public class YieldAdapter {

    public void checkYield() {
    }
}
