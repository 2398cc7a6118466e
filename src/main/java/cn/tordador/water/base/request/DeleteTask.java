/*
 * Static method ignores the EmptyModel, the object and the string; nothing is deleted.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.data.model.storage.EmptyModel;

public class DeleteTask {

    public static void deleteModel(EmptyModel emptyModel, Object arg, String text) {
    }
}
