/*
 * Static refreshState always returns zero and refreshes no stored data.
 */
package cn.tordador.water.base.app.flow.core;

public class RefreshCallback {

    public static int refreshState() {
        return 0;
    }
}
