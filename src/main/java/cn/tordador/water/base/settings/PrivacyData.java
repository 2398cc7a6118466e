/*
 * handlePrivacy is static, ignores its int and both objects, and returns zero.
 */
package cn.tordador.water.base.settings;

public class PrivacyData {

    public static int handlePrivacy(int value, Object arg, Object arg2) {
        return 0;
    }
}
