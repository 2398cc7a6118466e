/*
 * refresh returns 0 for any two arguments.
 */
package cn.tordador.water.base.refresh.sync.info;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
