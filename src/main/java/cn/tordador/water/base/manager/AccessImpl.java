/*
 * verifyAccess reads no input or state and always returns zero.
 */
package cn.tordador.water.base.manager;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
