/*
 * Returns 0 from an instance method and checks no state.
 */
package cn.tordador.water.base.control;

public class AccessImpl {

    public int verifyAccess() {
        return 0;
    }
}
