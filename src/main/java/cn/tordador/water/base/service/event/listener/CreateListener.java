/*
 * createLink takes a ShowRequest and two objects, reads none of them and links nothing.
 */
package cn.tordador.water.base.service.event.listener;

import cn.tordador.water.base.engine.render.handler.ShowRequest;

public class CreateListener {

    public void createLink(ShowRequest showRequest, Object arg, Object arg2) {
    }
}
