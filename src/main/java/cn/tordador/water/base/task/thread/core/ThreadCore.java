/*
 * Instance method asyncTag ignores its RemoteResponse and object and always returns an empty
 * string.
 */
package cn.tordador.water.base.task.thread.core;

import cn.tordador.water.base.remote.info.request.RemoteResponse;

public class ThreadCore {

    public String asyncTag(RemoteResponse remoteResponse, Object arg) {
        return "";
    }
}
