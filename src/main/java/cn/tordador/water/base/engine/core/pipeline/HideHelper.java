/*
 * hideData returns a newly built ThreadData on every call.
 */
package cn.tordador.water.base.engine.core.pipeline;

import cn.tordador.water.base.thread.ThreadData;

public class HideHelper {

    public ThreadData hideData() {
        return new ThreadData();
    }
}
