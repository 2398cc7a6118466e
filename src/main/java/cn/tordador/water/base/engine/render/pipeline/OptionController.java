/*
 * disableOption ignores its PayloadWrapper and its object and has an empty body.
 */
package cn.tordador.water.base.engine.render.pipeline;

import cn.tordador.water.base.util.PayloadWrapper;

public class OptionController {

    public void disableOption(PayloadWrapper payloadWrapper, Object arg) {
    }
}
