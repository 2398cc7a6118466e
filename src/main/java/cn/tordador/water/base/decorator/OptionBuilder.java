/*
 * disable ignores its object and integer and returns a newly constructed CastEngine on each call.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class OptionBuilder {

    public CastEngine disable(Object arg, int value) {
        return new CastEngine();
    }
}
