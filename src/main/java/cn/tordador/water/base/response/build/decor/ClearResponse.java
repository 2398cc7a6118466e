/*
 * Returns 0 for any DispatchThread and two objects, and none of them is read.
 */
package cn.tordador.water.base.response.build.decor;

import cn.tordador.water.base.thread.DispatchThread;

public class ClearResponse {

    public int clearOptions(DispatchThread dispatchThread, Object arg, Object arg2) {
        return 0;
    }
}
