/*
 * sync ignores its SourceBase, flag and text and returns a new SessionFactory, whose check always
 * yields zero.
 */
package cn.tordador.water.base.net.session.dispatch;

import cn.tordador.water.base.source.data.SourceBase;

public class SessionFactory {

    public int check() {
        return 0;
    }

    public static SessionFactory sync(SourceBase sourceBase, boolean flag, String text) {
        return new SessionFactory();
    }
}
