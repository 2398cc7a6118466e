/*
 * refreshEngine ignores its ThreadModel and both of its ints and returns an empty string.
 */
package cn.tordador.water.base.engine.impl;

import cn.tordador.water.base.threads.params.ThreadModel;

public class EngineService {

    public String refreshEngine(ThreadModel threadModel, int value, int value2) {
        return "";
    }
}
