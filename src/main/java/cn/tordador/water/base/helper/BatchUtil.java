/*
 * onInsert accepts an object, an int and a GateController and does nothing with them.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.manager.GateController;

public class BatchUtil {

    public void onInsert(Object arg, int value, GateController gateController) {
    }
}
