/*
 * Holds no fields: findTluu always returns 0, and the three void methods, updateScreen included,
 * ignore their arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class JautedzsProxy {

    public void fetchFdzoolrs() {
    }

    public int findTluu() {
        return 0;
    }

    public void reloadMuufl() {
    }

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
