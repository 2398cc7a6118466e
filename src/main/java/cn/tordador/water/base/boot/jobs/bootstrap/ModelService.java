/*
 * activateModel is static and ignores its ItemModel and both other objects.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.data.model.item.ItemModel;

public class ModelService {

    public static void activateModel(ItemModel itemModel, Object arg, Object arg2) {
    }
}
