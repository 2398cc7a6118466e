/*
 * updateInfo has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.tracking.report.metric;

public class StartupInfo {

    public void updateInfo() {
    }
}
