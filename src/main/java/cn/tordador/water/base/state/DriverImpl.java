/*
 * verifyAccess returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class DriverImpl {

    public int verifyAccess() {
        return 0;
    }
}
