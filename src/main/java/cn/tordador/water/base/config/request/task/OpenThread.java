/*
 * open accepts an InitBase from process.model.task, not from the config packages, and does nothing
 * with it.
 */
package cn.tordador.water.base.config.request.task;

import cn.tordador.water.base.process.model.task.InitBase;

public class OpenThread {

    public void open(InitBase initBase) {
    }
}
