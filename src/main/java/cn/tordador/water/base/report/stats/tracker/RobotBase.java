/*
 * Static method returns zero; no flag is stored or checked.
 */
package cn.tordador.water.base.report.stats.tracker;

public class RobotBase {

    public static int checkFlag() {
        return 0;
    }
}
