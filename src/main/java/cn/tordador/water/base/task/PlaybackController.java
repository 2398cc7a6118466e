/*
 * startPlayback takes an object and a StatusView and uses neither.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;

public class PlaybackController {

    public void startPlayback(Object arg, StatusView statusView) {
    }
}
