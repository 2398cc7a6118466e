/*
 * createDispatch ignores its InputInfo, MixService and object and returns a new DispatchThread on
 * each call. saveDispatch on that instance always returns 0, so nothing from the inputs is kept or
 * used.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.media.audio.track.InputInfo;
import cn.tordador.water.base.media.audio.track.MixService;

public class DispatchThread {

    public static DispatchThread createDispatch(InputInfo inputInfo, MixService mixService, Object arg) {
        return new DispatchThread();
    }

    public int saveDispatch() {
        return 0;
    }
}
