/*
 * The instance method deleteExpired removes nothing and always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class CleanupWorker {

    public int deleteExpired() {
        return 0;
    }
}
