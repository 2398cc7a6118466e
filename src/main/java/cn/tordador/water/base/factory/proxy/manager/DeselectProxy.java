/*
 * deselectTarget and hasTarget both hand back this same proxy, so they chain into getTargetValue,
 * which ignores both ints.
 */
package cn.tordador.water.base.factory.proxy.manager;

public class DeselectProxy {

    public DeselectProxy deselectTarget() {
        return this;
    }

    public void getTargetValue(int value, int value2) {
    }

    public DeselectProxy hasTarget() {
        return this;
    }
}
