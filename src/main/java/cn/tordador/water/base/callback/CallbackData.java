/*
 * Both methods discard their arguments and have no effect; createRecord never uses the CoreService
 * passed in.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.core.CoreService;

public class CallbackData {

    public void createRecord(int value, int value2, CoreService coreService) {
    }

    public static void deselectAll(Object arg, Object arg2) {
    }
}
