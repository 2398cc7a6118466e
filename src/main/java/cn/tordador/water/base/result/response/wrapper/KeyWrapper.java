/*
 * Static saveKey takes an int, an object and a ModeModel, and stores none of them.
 */
package cn.tordador.water.base.result.response.wrapper;

import cn.tordador.water.base.task.sync.process.ModeModel;

public class KeyWrapper {

    public static void saveKey(int value, Object arg, ModeModel modeModel) {
    }
}
