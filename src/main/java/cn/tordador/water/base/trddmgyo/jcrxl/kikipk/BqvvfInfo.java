/*
 * switchBdwmfy ignores its arguments, and updatePtghp always returns 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class BqvvfInfo {

    public void switchBdwmfy(boolean flag, Object arg, Object arg2) {
    }

    public int updatePtghp() {
        return 0;
    }
}
