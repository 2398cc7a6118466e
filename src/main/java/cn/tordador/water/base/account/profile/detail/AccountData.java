/*
 * findSession always returns zero, and resumeUpload has an empty body.
 */
package cn.tordador.water.base.account.profile.detail;

public class AccountData {

    public int findSession() {
        return 0;
    }

    public void resumeUpload() {
    }
}
