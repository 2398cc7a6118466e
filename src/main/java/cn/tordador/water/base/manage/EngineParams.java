/*
 * asyncBuild ignores its argument and returns a fresh MainEngine on every call.
 */
package cn.tordador.water.base.manage;

import cn.tordador.water.base.workflow.dispatch.adapter.MainEngine;

public class EngineParams {

    public MainEngine asyncBuild(int value) {
        return new MainEngine();
    }
}
