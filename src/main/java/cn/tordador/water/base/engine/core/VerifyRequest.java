/*
 * startVerify ignores both of its arguments and has no effect.
 */
package cn.tordador.water.base.engine.core;

public class VerifyRequest {

    public void startVerify(Object arg, Object arg2) {
    }
}
