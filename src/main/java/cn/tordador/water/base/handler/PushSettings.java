/*
 * These push callbacks hold no state. initHandlers ignores its MirrorThread and onPush ignores its
 * MonitorThread, and both return an empty string. resumePush ignores its text and its object.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.model.state.store.MirrorThread;
import cn.tordador.water.base.sync.event.flow.MonitorThread;

public class PushSettings {

    public String initHandlers(int value, MirrorThread mirrorThread, Object arg) {
        return "";
    }

    public String onPush(int value, MonitorThread monitorThread, Object arg) {
        return "";
    }

    public void resumePush(String text, Object arg) {
    }
}
