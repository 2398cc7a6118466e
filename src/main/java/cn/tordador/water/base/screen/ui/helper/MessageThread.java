/*
 * hasMessages returns the same instance so calls can be chained; setModel accepts an object and an
 * AppBootstrapModel but ignores both.
 */
package cn.tordador.water.base.screen.ui.helper;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class MessageThread {

    public MessageThread hasMessages() {
        return this;
    }

    public void setModel(Object arg, AppBootstrapModel appBootstrapModel) {
    }
}
