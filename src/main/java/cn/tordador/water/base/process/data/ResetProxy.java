/*
 * resetProxy does nothing and holds no state.
 */
package cn.tordador.water.base.process.data;

public class ResetProxy {

    public void resetProxy() {
    }
}
