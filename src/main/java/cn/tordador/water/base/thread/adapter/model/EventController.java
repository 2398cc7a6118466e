/*
 * processPayload ignores its object and the file info and always returns zero.
 */
package cn.tordador.water.base.thread.adapter.model;

import cn.tordador.water.base.response.info.remote.FileInfo;

public class EventController {

    public static int processPayload(Object arg, FileInfo fileInfo) {
        return 0;
    }
}
