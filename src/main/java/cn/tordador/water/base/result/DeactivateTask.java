/*
 * deactivateModel ignores the DefaultModel and the object it receives.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.callback.model.decor.DefaultModel;

public class DeactivateTask {

    public static void deactivateModel(DefaultModel defaultModel, Object arg) {
    }
}
