/*
 * getReply ignores the ReplyInfo and both objects; openReply always returns 0.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.launcher.ReplyInfo;

public class ReplyCallback {

    public void getReply(ReplyInfo replyInfo, Object arg, Object arg2) {
    }

    public static int openReply() {
        return 0;
    }
}
