/*
 * syncLayout ignores its LayoutBase, flag and text and returns a new instance; disablePanel always
 * returns 0.
 */
package cn.tordador.water.base.engine.session.dispatch;

import cn.tordador.water.base.display.layout.LayoutBase;

public class SyncFactory {

    public int disablePanel(Object arg) {
        return 0;
    }

    public static SyncFactory syncLayout(LayoutBase layoutBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
