/*
 * Both static methods, doGroup and processFrequency, always return zero.
 */
package cn.tordador.water.base.account.auth.flow;

public class ProcessCallback {

    public static int doGroup() {
        return 0;
    }

    public static int processFrequency() {
        return 0;
    }
}
