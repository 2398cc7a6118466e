/*
 * refreshMetrics ignores the given int and always returns 0.
 */
package cn.tordador.water.base.tools.shared.manager;

public class RefreshUtil {

    public int refreshMetrics(int value) {
        return 0;
    }
}
