/*
 * Static updateModel accepts a text and an UpdateThread, then returns without using either.
 */
package cn.tordador.water.base.view.helper.model;

import cn.tordador.water.base.session.core.UpdateThread;

public class UpdateModel {

    public static void updateModel(String text, UpdateThread updateThread) {
    }
}
