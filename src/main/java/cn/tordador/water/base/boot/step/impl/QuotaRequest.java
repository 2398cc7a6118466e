/*
 * The static quota setter takes no input and always returns zero.
 */
package cn.tordador.water.base.boot.step.impl;

public class QuotaRequest {

    public static int setQuota() {
        return 0;
    }
}
