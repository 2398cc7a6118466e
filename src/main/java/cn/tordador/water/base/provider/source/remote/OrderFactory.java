/*
 * syncOrder returns a new instance whatever its arguments, and checkRange on it always yields 0.
 * Static handleOrder ignores its two ints and its AccountService.
 */
package cn.tordador.water.base.provider.source.remote;

import cn.tordador.water.base.service.AccountService;

public class OrderFactory {

    public int checkRange() {
        return 0;
    }

    public static void handleOrder(int value, int value2, AccountService accountService) {
    }

    public static OrderFactory syncOrder(Object arg, int value, String text) {
        return new OrderFactory();
    }
}
