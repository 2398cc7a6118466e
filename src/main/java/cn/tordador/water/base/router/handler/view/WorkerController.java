/*
 * Instance method taking an object and a PlainWorker, with a body that does nothing.
 */
package cn.tordador.water.base.router.handler.view;

import cn.tordador.water.base.device.listener.manager.PlainWorker;

public class WorkerController {

    public void get(Object arg, PlainWorker plainWorker) {
    }
}
