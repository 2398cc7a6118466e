/*
 * The static hasWarning method takes no arguments and always reports false.
 */
package cn.tordador.water.base.account.profile.detail;

public class DetailProcess {

    public static boolean hasWarning() {
        return false;
    }
}
