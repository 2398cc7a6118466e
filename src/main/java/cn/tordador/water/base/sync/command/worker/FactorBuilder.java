/*
 * buildFactor is static, ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.sync.command.worker;

public class FactorBuilder {

    public static int buildFactor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
