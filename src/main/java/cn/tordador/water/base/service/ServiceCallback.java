/*
 * Static callback helpers with no shared state: delete, deleteExtras and setValue return zero,
 * selectTag returns an empty string, and finishTask ignores its AccountTask.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.account.profile.detail.AccountTask;

public class ServiceCallback {

    public static int delete() {
        return 0;
    }

    public static int deleteExtras() {
        return 0;
    }

    public static void finishTask(AccountTask accountTask, Object arg) {
    }

    public static void initActivity(Object arg, int value, Object arg2) {
    }

    public String selectTag() {
        return "";
    }

    public static int setValue() {
        return 0;
    }
}
