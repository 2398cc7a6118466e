/*
 * createHistory and resumeDownload have empty bodies, and onUnblock returns an empty string for
 * any int, MarbleThread and object.
 */
package cn.tordador.water.base.entry;

import cn.tordador.water.base.feature.flow.stage.MarbleThread;

public class PushSettings {

    public void createHistory() {
    }

    public String onUnblock(int value, MarbleThread marbleThread, Object arg) {
        return "";
    }

    public void resumeDownload(String text, Object arg) {
    }
}
