/*
 * checkState takes three objects and returns without inspecting any of them.
 */
package cn.tordador.water.base.feature.state.data;

public class StartupCoordinator {

    public void checkState(Object arg, Object arg2, Object arg3) {
    }
}
