/*
 * processDetails ignores its flag and its object and always returns zero.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileProcess {

    public static int processDetails(boolean flag, Object arg) {
        return 0;
    }
}
