/*
 * refreshFlags always returns zero; the class holds no flags.
 */
package cn.tordador.water.base.common.base;

public class RefreshProcess {

    public int refreshFlags() {
        return 0;
    }
}
