/*
 * Static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync.handler.impl;

public class RefreshResponse {

    public static int switchRefresh() {
        return 0;
    }
}
