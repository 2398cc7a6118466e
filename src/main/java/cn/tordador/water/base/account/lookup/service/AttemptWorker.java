/*
 * The static getAttempt method counts nothing and always returns zero.
 */
package cn.tordador.water.base.account.lookup.service;

public class AttemptWorker {

    public static int getAttempt() {
        return 0;
    }
}
