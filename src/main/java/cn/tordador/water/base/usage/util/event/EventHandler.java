/*
 * Three static methods with empty bodies; the AccountCallback and QueryResponse are never called
 * or read, so passing null raises nothing.
 */
package cn.tordador.water.base.usage.util.event;

import cn.tordador.water.base.account.AccountCallback;
import cn.tordador.water.base.widget.frame.query.QueryResponse;

public class EventHandler {

    public static void activateDefaults() {
    }

    public static void activateHandler(AccountCallback accountCallback, int value) {
    }

    public static void asyncDispatch(Object arg, QueryResponse queryResponse) {
    }
}
