/*
 * initHandlers ignores both objects and the MirrorThread and returns an empty string.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.net.client.request.MirrorThread;

public class PushSettings {

    public String initHandlers(Object arg, MirrorThread mirrorThread, Object arg2) {
        return "";
    }
}
