/*
 * findFlags ignores its object and its flag and always returns zero.
 */
package cn.tordador.water.base.engine.core.handler;

public class EngineResponse {

    public static int findFlags(Object arg, boolean flag) {
        return 0;
    }
}
