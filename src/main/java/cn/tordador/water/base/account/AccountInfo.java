/*
 * Static resumeZone takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class AccountInfo {

    public static int resumeZone() {
        return 0;
    }
}
