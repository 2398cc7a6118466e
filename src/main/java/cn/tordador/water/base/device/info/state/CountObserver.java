/*
 * buildSummary and prepareCount both return 0 and share no count, so calling prepareCount first
 * has no effect on buildSummary.
 */
package cn.tordador.water.base.device.info.state;

public class CountObserver {

    public static int buildSummary() {
        return 0;
    }

    public static int prepareCount() {
        return 0;
    }
}
