/*
 * The static method never touches its ResultCallback or DirectionImpl arguments and always returns
 * 0, so null arguments cause no error.
 */
package cn.tordador.water.base.job.queue.entry;

import cn.tordador.water.base.control.DirectionImpl;
import cn.tordador.water.base.core.ResultCallback;

public class GroupHandler {

    public static int activateGroup(ResultCallback resultCallback, DirectionImpl directionImpl) {
        return 0;
    }
}
