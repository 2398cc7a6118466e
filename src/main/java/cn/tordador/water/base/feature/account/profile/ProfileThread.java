/*
 * Static startLoading starts no thread and does no work.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileThread {

    public static void startLoading() {
    }
}
