/*
 * Static resumeVerify has an empty body and no side effects.
 */
package cn.tordador.water.base.observer;

public class VerifyCore {

    public static void resumeVerify() {
    }
}
