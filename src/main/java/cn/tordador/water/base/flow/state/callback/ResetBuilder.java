/*
 * resetBuild receives one object and returns without reading or changing it.
 */
package cn.tordador.water.base.flow.state.callback;

public class ResetBuilder {

    public void resetBuild(Object arg) {
    }
}
