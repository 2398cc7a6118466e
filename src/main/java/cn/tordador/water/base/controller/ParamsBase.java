/*
 * Static enableParams returns a new ParamsBase on every call, and fetchPausedParams likewise
 * returns a new PauseParams each time, so no instance is shared.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.domain.model.params.PauseParams;

public class ParamsBase {

    public static ParamsBase enableParams() {
        return new ParamsBase();
    }

    public PauseParams fetchPausedParams() {
        return new PauseParams();
    }
}
