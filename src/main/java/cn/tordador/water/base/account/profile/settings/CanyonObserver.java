/*
 * refreshCamera ignores its text, object and flag arguments and does nothing.
 */
package cn.tordador.water.base.account.profile.settings;

public class CanyonObserver {

    public static void refreshCamera(String text, Object arg, boolean flag) {
    }
}
