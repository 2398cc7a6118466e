/*
 * verifyAccess always returns zero and reads no instance state.
 */
package cn.tordador.water.base.access;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
