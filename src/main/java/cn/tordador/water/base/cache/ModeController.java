/*
 * build takes a flag, a ModeDecorator and text but reads none of them.
 */
package cn.tordador.water.base.cache;

import cn.tordador.water.base.helper.text.base.ModeDecorator;

public class ModeController {

    public void build(boolean flag, ModeDecorator modeDecorator, String text) {
    }
}
