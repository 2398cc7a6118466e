/*
 * refreshInstance builds a fresh instance on every call, and initRefresh does nothing.
 */
package cn.tordador.water.base.helper.layout.refresh;

public class RefreshCallback {

    public void initRefresh() {
    }

    public static RefreshCallback refreshInstance() {
        return new RefreshCallback();
    }
}
