/*
 * resetGuard takes a boolean and returns without reading or writing any state.
 */
package cn.tordador.water.base.config;

public class GuardProvider {

    public void resetGuard(boolean flag) {
    }
}
