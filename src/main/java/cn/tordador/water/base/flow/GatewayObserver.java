/*
 * createJoint ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.flow;

public class GatewayObserver {

    public static int createJoint(Object arg, int value, Object arg2) {
        return 0;
    }
}
