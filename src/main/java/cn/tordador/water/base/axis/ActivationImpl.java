/*
 * Single static call, activateMember, that always returns zero and touches no state.
 */
package cn.tordador.water.base.axis;

public class ActivationImpl {

    public static int activateMember() {
        return 0;
    }
}
