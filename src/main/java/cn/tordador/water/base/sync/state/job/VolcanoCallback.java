/*
 * Static resetAndRefresh ignores its integer input and always returns zero.
 */
package cn.tordador.water.base.sync.state.job;

public class VolcanoCallback {

    public static int resetAndRefresh(int value) {
        return 0;
    }
}
