/*
 * switchHeader returns the same instance for chaining, while resetHeader always yields zero.
 */
package cn.tordador.water.base.net.http.client;

public class HeaderEngine {

    public int resetHeader() {
        return 0;
    }

    public HeaderEngine switchHeader() {
        return this;
    }
}
