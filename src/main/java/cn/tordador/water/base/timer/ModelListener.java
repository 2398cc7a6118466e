/*
 * A static callback that receives a PromptModel and two objects and reads or changes none of them.
 */
package cn.tordador.water.base.timer;

import cn.tordador.water.base.zone.layer.PromptModel;

public class ModelListener {

    public static void onModel(PromptModel promptModel, Object arg, Object arg2) {
    }
}
