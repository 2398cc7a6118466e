/*
 * Offers static deactivateVerify and handleVerify, both of which return zero.
 */
package cn.tordador.water.base.service;

public class VerifyWorker {

    public static int deactivateVerify() {
        return 0;
    }

    public static int handleVerify() {
        return 0;
    }
}
