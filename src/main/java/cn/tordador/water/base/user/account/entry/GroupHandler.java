/*
 * Static activateGroup returns zero for any ExchangeCallback and Integer, including null values.
 */
package cn.tordador.water.base.user.account.entry;

import cn.tordador.water.base.agent.ExchangeCallback;

public class GroupHandler {

    public static int activateGroup(ExchangeCallback exchangeCallback, Integer number) {
        return 0;
    }
}
