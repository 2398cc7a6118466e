/*
 * openWindow takes an int, a ChangeListener and a CommonHandler, and calls neither the listener
 * nor the handler.
 */
package cn.tordador.water.base.service.remote.api;

import cn.tordador.water.base.common.CommonHandler;
import cn.tordador.water.base.listener.ChangeListener;

public class RemoteProxy {

    public void openWindow(int value, ChangeListener changeListener, CommonHandler commonHandler) {
    }
}
