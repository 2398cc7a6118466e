/*
 * verifyAccess returns 0 on every call without checking anything.
 */
package cn.tordador.water.base.state;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
