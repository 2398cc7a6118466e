/*
 * clearToggles has an empty body, and there are no stored toggles.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ClearResponse {

    public void clearToggles() {
    }
}
