/*
 * The method ignores its two objects and text and returns a newly constructed RequestBase each
 * call, never null.
 */
package cn.tordador.water.base.sync.queue.item;

import cn.tordador.water.base.requests.RequestBase;

public class QueueResponse {

    public RequestBase startQueue(Object arg, Object arg2, String text) {
        return new RequestBase();
    }
}
