/*
 * prepareView is an instance method with an empty body.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class ViewInfo {

    public void prepareView() {
    }
}
