/*
 * The static resumeVerify method has an empty body and changes no state.
 */
package cn.tordador.water.base.settings;

public class VerifyCore {

    public static void resumeVerify() {
    }
}
