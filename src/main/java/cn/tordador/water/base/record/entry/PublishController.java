/*
 * showPublish builds and returns a new BannerAdapter on every call, whatever flag and object it is
 * given, so callers never share one. buildPublish does nothing and shares no state with
 * showPublish.
 */
package cn.tordador.water.base.record.entry;

import cn.tordador.water.base.render.scene.node.BannerAdapter;

public class PublishController {

    public static void buildPublish() {
    }

    public static BannerAdapter showPublish(boolean flag, Object arg) {
        return new BannerAdapter();
    }
}
