/*
 * verifyAccess checks nothing and always returns 0.
 */
package cn.tordador.water.base.result;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
