/*
 * Offers a static findView that takes no input and does nothing, and a static saveView that reads
 * neither its OcclusionController nor its two other arguments and returns 0.
 */
package cn.tordador.water.base.settings.store.request;

import cn.tordador.water.base.flow.stage.action.OcclusionController;

public class ViewSettings {

    public static void findView() {
    }

    public static int saveView(OcclusionController occlusionController, Object arg, Object arg2) {
        return 0;
    }
}
