/*
 * refreshEngine returns 0 and changes no state.
 */
package cn.tordador.water.base.refresh.clear.helper;

public class RefreshEngine {

    public int refreshEngine() {
        return 0;
    }
}
