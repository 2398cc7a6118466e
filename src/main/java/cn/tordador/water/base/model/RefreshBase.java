/*
 * refresh returns an empty string, and refreshValue returns 0.
 */
package cn.tordador.water.base.model;

public class RefreshBase {

    public String refresh() {
        return "";
    }

    public int refreshValue() {
        return 0;
    }
}
