/*
 * verifyAccess reads no state and returns zero on every call.
 */
package cn.tordador.water.base.observers;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
