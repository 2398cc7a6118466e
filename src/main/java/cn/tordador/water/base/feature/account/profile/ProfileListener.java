/*
 * deactivateListener and handleIntentResult are static and both return without effect.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileListener {

    public static void deactivateListener() {
    }

    public static void handleIntentResult(Object arg, int value, Object arg2) {
    }
}
