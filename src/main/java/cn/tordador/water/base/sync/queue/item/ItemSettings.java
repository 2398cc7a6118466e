/*
 * The method accepts a ServiceController and a text but uses neither, so no command is sent.
 */
package cn.tordador.water.base.sync.queue.item;

import cn.tordador.water.base.service.ServiceController;

public class ItemSettings {

    public void dispatchCommand(ServiceController serviceController, String text) {
    }
}
