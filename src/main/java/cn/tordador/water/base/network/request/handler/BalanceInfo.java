/*
 * renderBalance returns this so calls chain, and loadBalance ignores its GoalResponse and both
 * other arguments.
 */
package cn.tordador.water.base.network.request.handler;

import cn.tordador.water.base.stats.report.daily.GoalResponse;

public class BalanceInfo {

    public void loadBalance(Object arg, GoalResponse goalResponse, Object arg2) {
    }

    public BalanceInfo renderBalance() {
        return this;
    }
}
