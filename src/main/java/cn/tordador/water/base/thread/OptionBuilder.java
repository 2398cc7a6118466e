/*
 * disableOption ignores both arguments and returns a newly constructed CastEngine on every call.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class OptionBuilder {

    public CastEngine disableOption(Object arg, int value) {
        return new CastEngine();
    }
}
