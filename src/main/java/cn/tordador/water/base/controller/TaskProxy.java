/*
 * refreshTask builds and returns a new FindTask on every call.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.task.view.data.FindTask;

public class TaskProxy {

    public FindTask refreshTask() {
        return new FindTask();
    }
}
