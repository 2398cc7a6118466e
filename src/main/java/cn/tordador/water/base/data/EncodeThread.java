/*
 * handleEncoding ignores its object and the DisplayConfig and returns a new EncodeThread, whose
 * parseEvent always returns 0.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.widget.list.item.DisplayConfig;

public class EncodeThread {

    public static EncodeThread handleEncoding(Object arg, DisplayConfig displayConfig) {
        return new EncodeThread();
    }

    public int parseEvent() {
        return 0;
    }
}
