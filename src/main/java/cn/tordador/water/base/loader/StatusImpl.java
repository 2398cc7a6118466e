/*
 * refreshStatus always returns 0 because the instance holds no status.
 */
package cn.tordador.water.base.loader;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
