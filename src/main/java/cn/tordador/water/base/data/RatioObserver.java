package cn.tordador.water.base.data;

import cn.tordador.water.base.report.log.line.ReplyParams;

/**
 * fetchRatio returns 0 for any ReplyParams and two objects, reading none of them.
 */
public class RatioObserver {

    public static int fetchRatio(ReplyParams replyParams, Object arg, Object arg2) {
        return 0;
    }
}
