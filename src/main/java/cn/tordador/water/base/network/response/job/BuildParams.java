/*
 * Static buildParams ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.network.response.job;

public class BuildParams {

    public static void buildParams(Object arg, boolean flag) {
    }
}
