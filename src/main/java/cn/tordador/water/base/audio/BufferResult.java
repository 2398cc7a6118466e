/*
 * hideBuffer ignores both the object and the MainTask and does nothing.
 */
package cn.tordador.water.base.audio;

import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;

public class BufferResult {

    public void hideBuffer(Object arg, MainTask mainTask) {
    }
}
