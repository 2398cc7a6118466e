/*
 * asyncType returns zero whatever QueueResponse and object it receives.
 */
package cn.tordador.water.base.render.scene.layer;

import cn.tordador.water.base.io.stream.codec.QueueResponse;

public class GuideCore {

    public int asyncType(QueueResponse queueResponse, Object arg) {
        return 0;
    }
}
