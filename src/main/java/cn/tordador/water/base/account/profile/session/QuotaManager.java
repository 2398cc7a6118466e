/*
 * onQuota accepts an integer, ignores it, and returns immediately.
 */
package cn.tordador.water.base.account.profile.session;

public class QuotaManager {

    public void onQuota(int value) {
    }
}
