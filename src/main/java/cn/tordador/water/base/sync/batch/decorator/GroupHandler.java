/*
 * activateGroup takes a WatchCallback and a MetadataListener, calls neither, and returns 0.
 */
package cn.tordador.water.base.sync.batch.decorator;

import cn.tordador.water.base.service.MetadataListener;
import cn.tordador.water.base.support.WatchCallback;

public class GroupHandler {

    public static int activateGroup(WatchCallback watchCallback, MetadataListener metadataListener) {
        return 0;
    }
}
