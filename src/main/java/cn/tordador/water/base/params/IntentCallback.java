/*
 * Static closeIntent receives an object and an IntentResponse and uses neither.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.cache.IntentResponse;

public class IntentCallback {

    public static void closeIntent(Object arg, IntentResponse intentResponse) {
    }
}
