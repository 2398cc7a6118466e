/*
 * The static resetAndQuery ignores its three arguments, neither resetting nor querying anything.
 */
package cn.tordador.water.base.request.chain.step;

public class StepBuilder {

    public static void resetAndQuery(Object arg, Object arg2, Object arg3) {
    }
}
