/*
 * Has a static method that takes an object and a CloseResponse, ignores both, and has an empty
 * body.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.manager.CloseResponse;

public class IntentCloseCallback {

    public static void closeIntent(Object arg, CloseResponse closeResponse) {
    }
}
