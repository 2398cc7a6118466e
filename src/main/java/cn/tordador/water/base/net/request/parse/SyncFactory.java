/*
 * syncBase ignores its ParseBase, flag and text and returns a new instance, whose checkValue
 * always yields zero.
 */
package cn.tordador.water.base.net.request.parse;

import cn.tordador.water.base.layout.view.ParseBase;

public class SyncFactory {

    public int checkValue() {
        return 0;
    }

    public static SyncFactory syncBase(ParseBase parseBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
