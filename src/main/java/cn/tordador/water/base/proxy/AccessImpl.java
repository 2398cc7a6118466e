/*
 * Instance method verifyAccess always returns 0 without reading any state.
 */
package cn.tordador.water.base.proxy;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
