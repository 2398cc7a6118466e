/*
 * closeIntent ignores its object and its IntentResponse, and openWriter always returns 0 without
 * opening anything.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.data.IntentResponse;

public class IntentCallback {

    public static void closeIntent(Object arg, IntentResponse intentResponse) {
    }

    public static int openWriter() {
        return 0;
    }
}
