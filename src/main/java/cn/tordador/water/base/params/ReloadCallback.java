/*
 * reload returns this so clear can be chained, and clear always returns 0.
 */
package cn.tordador.water.base.params;

public class ReloadCallback {

    public int clear() {
        return 0;
    }

    public ReloadCallback reload() {
        return this;
    }
}
