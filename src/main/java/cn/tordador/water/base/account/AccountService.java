/*
 * buildEntity ignores its BusHelper, object and int; deleteOrder and initSession both always
 * return zero.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.event.sync.bus.BusHelper;

public class AccountService {

    public static void buildEntity(BusHelper busHelper, Object arg, int value) {
    }

    public static int deleteOrder() {
        return 0;
    }

    public int initSession() {
        return 0;
    }
}
