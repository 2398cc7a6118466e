/*
 * stopBuild is static and returns 0 on every call.
 */
package cn.tordador.water.base.flow.app.helper;

public class FlowBuilder {

    public static int stopBuild() {
        return 0;
    }
}
