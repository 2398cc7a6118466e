/*
 * The static startWorkflow accepts an AccountData and returns without using it.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.account.profile.detail.AccountData;

public class ScreenProcess {

    public static void startWorkflow(AccountData accountData) {
    }
}
