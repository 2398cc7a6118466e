/*
 * Static report method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.common.module;

public class BuildReportHolder {

    public static void buildReport() {
    }
}
