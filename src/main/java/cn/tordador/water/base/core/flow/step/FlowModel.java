/*
 * loadSession reads nothing and returns a fixed empty string on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowModel {

    public String loadSession() {
        return "";
    }
}
