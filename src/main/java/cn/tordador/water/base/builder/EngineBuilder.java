/*
 * disableEngine allocates a new ResultEngine on every call and reads neither its object nor its
 * text argument.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.workflow.model.service.ResultEngine;

public class EngineBuilder {

    public ResultEngine disableEngine(Object arg, String text) {
        return new ResultEngine();
    }
}
