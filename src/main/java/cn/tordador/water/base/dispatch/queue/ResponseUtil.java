/*
 * createResponse returns a new ReplyResponse from its no-argument constructor on every call.
 */
package cn.tordador.water.base.dispatch.queue;

import cn.tordador.water.base.reply.ReplyResponse;

public class ResponseUtil {

    public ReplyResponse createResponse() {
        return new ReplyResponse();
    }
}
