/*
 * closeVerify accepts three arguments and does nothing with any of them.
 */
package cn.tordador.water.base.job;

public class VerifyResult {

    public void closeVerify(Object arg, Object arg2, Object arg3) {
    }
}
