/*
 * Static factory that hands back a new LinkDecorator on every call, never null.
 */
package cn.tordador.water.base.user.account.entry;

import cn.tordador.water.base.layout.LinkDecorator;

public class EditCallback {

    public static LinkDecorator deleteEdits() {
        return new LinkDecorator();
    }
}
