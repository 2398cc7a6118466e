/*
 * The static checkValue method returns zero whatever int or flag it receives.
 */
package cn.tordador.water.base.settings;

public class VerifyThread {

    public static int checkValue(int value, boolean flag) {
        return 0;
    }
}
