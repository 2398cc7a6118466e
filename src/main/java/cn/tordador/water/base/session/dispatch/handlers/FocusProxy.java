/*
 * openWith ignores its flag, its OpenListener and its object, so the listener is never called.
 */
package cn.tordador.water.base.session.dispatch.handlers;

import cn.tordador.water.base.factory.OpenListener;

public class FocusProxy {

    public void openWith(boolean flag, OpenListener openListener, Object arg) {
    }
}
