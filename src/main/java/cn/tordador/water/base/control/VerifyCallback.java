/*
 * startVerify takes no input and has no effect.
 */
package cn.tordador.water.base.control;

public class VerifyCallback {

    public void startVerify() {
    }
}
