/*
 * initHandlers ignores its text, MirrorThread and object and always returns an empty string.
 */
package cn.tordador.water.base.support;

import cn.tordador.water.base.flow.step.stage.MirrorThread;

public class PutSettings {

    public String initHandlers(String text, MirrorThread mirrorThread, Object arg) {
        return "";
    }
}
