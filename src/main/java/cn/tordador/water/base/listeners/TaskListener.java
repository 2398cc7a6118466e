/*
 * Static sync accepts a BaseModel and an object, and does nothing.
 */
package cn.tordador.water.base.listeners;

import cn.tordador.water.base.models.BaseModel;

public class TaskListener {

    public static void sync(BaseModel baseModel, Object arg) {
    }
}
