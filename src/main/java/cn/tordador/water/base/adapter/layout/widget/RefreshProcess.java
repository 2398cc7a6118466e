/*
 * refreshValue is static and returns 0 on every call, whatever the state.
 */
package cn.tordador.water.base.adapter.layout.widget;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
