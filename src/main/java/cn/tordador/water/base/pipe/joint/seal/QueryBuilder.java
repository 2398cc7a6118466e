/*
 * All four static methods ignore their arguments, including a NoticeListener from cistern.tap and
 * a text; three return nothing and disableQuery always returns 0, so the order of calls has no
 * effect.
 */
package cn.tordador.water.base.pipe.joint.seal;

import cn.tordador.water.base.cistern.tap.NoticeListener;

public class QueryBuilder {

    public static void clearQuery(Object arg, Object arg2, Object arg3) {
    }

    public static int disableQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableNotice(Object arg, NoticeListener noticeListener, Object arg2) {
    }

    public static void resetAndQuery(Object arg, String text) {
    }
}
