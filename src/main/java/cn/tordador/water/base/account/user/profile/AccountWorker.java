/*
 * The static getAttempts method counts nothing and always returns zero.
 */
package cn.tordador.water.base.account.user.profile;

public class AccountWorker {

    public static int getAttempts() {
        return 0;
    }
}
