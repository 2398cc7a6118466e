/*
 * disableStep returns zero, reloadProfile returns an empty string, and resetFlow returns this so
 * calls can chain.
 */
package cn.tordador.water.base.module.flow.core;

public class FlowSettings {

    public int disableStep(Object arg, int value) {
        return 0;
    }

    public String reloadProfile() {
        return "";
    }

    public FlowSettings resetFlow(int value, int value2) {
        return this;
    }
}
