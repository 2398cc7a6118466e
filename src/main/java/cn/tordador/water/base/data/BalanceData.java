/*
 * deactivateBalance ignores its argument and LaunchModel and does nothing, while getBalance
 * ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class BalanceData {

    public void deactivateBalance(Object arg, LaunchModel launchModel) {
    }

    public int getBalance(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
