/*
 * The instance method ignores its ReplyResponse and its object and changes nothing.
 */
package cn.tordador.water.base.callbacks;

import cn.tordador.water.base.message.queue.tasks.ReplyResponse;

public class FetchDecorator {

    public void fetchReply(ReplyResponse replyResponse, Object arg) {
    }
}
