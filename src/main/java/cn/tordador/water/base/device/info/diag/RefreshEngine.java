/*
 * The instance method refreshEngine always returns 0 and changes no state.
 */
package cn.tordador.water.base.device.info.diag;

public class RefreshEngine {

    public int refreshEngine() {
        return 0;
    }
}
