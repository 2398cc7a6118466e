/*
 * handleVerify is static and always returns 0.
 */
package cn.tordador.water.base.core;

public class VerifyWorker {

    public static int handleVerify() {
        return 0;
    }
}
