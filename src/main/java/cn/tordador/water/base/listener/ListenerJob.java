/*
 * initTag ignores its inputs and returns an empty string, and parseJob discards its IoWrapper and
 * object.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.handler.io.helpers.IoWrapper;

public class ListenerJob {

    public String initTag(int value, Object arg) {
        return "";
    }

    public void parseJob(IoWrapper ioWrapper, Object arg) {
    }
}
