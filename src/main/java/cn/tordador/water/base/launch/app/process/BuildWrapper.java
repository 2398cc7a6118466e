/*
 * Static buildWrapper has an empty body and builds no object.
 */
package cn.tordador.water.base.launch.app.process;

public class BuildWrapper {

    public static void buildWrapper() {
    }
}
