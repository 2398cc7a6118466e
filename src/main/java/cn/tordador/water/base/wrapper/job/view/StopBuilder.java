/*
 * Static stopBuild returns an empty string on every call.
 */
package cn.tordador.water.base.wrapper.job.view;

public class StopBuilder {

    public static String stopBuild() {
        return "";
    }
}
