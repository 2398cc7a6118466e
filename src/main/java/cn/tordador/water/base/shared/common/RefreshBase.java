/*
 * refreshListener builds a new StatusListener on every call; saveState ignores both arguments and
 * returns 0.
 */
package cn.tordador.water.base.shared.common;

import cn.tordador.water.base.service.StatusListener;

public class RefreshBase {

    public StatusListener refreshListener() {
        return new StatusListener();
    }

    public int saveState(Object arg, Object arg2) {
        return 0;
    }
}
