/*
 * renderMark returns a new MarkUtil on each call and ignores its inputs, and getMark on that
 * instance has no effect.
 */
package cn.tordador.water.base.net.http.client;

import cn.tordador.water.base.model.FuseFactory;

public class MarkUtil {

    public void getMark(Object arg, Object arg2) {
    }

    public static MarkUtil renderMark(Object arg, FuseFactory fuseFactory, Object arg2) {
        return new MarkUtil();
    }
}
