/*
 * startVerify returns the receiver for chaining, and createVerification then returns zero for any
 * inputs.
 */
package cn.tordador.water.base.feature.bundle;

public class VerifyRequest {

    public int createVerification(Object arg, Object arg2) {
        return 0;
    }

    public VerifyRequest startVerify(Object arg, Object arg2) {
        return this;
    }
}
