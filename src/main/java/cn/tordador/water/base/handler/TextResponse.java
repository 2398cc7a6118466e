/*
 * asyncSheet ignores its arguments and returns a newly built SheetAdapter on every call.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.adapter.worker.control.SheetAdapter;

public class TextResponse {

    public SheetAdapter asyncSheet(Object arg, int value, Object arg2) {
        return new SheetAdapter();
    }
}
