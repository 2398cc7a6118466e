/*
 * parseIntentData takes a ViewCallback and an object statically and does nothing.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.builder.ViewCallback;

public class IntentProxy {

    public static void parseIntentData(ViewCallback viewCallback, Object arg) {
    }
}
