/*
 * pauseRefresh is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.core.base;

public class BaseView {

    public static int pauseRefresh() {
        return 0;
    }
}
