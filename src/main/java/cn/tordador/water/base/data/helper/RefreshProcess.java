/*
 * refreshResult builds and returns a new RefreshController on each call.
 */
package cn.tordador.water.base.data.helper;

import cn.tordador.water.base.sync.RefreshController;

public class RefreshProcess {

    public RefreshController refreshResult() {
        return new RefreshController();
    }
}
