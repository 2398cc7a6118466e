/*
 * Static closeVerify ignores its int argument and returns at once.
 */
package cn.tordador.water.base.job;

public class VerifyCore {

    public static void closeVerify(int value) {
    }
}
