/*
 * initNotice ignores its KitService, int and BillBase arguments and always returns an empty
 * string, never null.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.payment.wallet.billing.BillBase;
import cn.tordador.water.base.trade.market.quote.KitService;

public class NoticeUtil {

    public static String initNotice(KitService kitService, int value, BillBase billBase) {
        return "";
    }
}
