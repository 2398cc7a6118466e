/*
 * Offers static computeStatusCode, which returns 0 whatever two objects it receives.
 */
package cn.tordador.water.base.bridge;

public class StateWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
