/*
 * applySettings ignores the FrameDecorator and both objects and changes nothing.
 */
package cn.tordador.water.base.util.text;

import cn.tordador.water.base.decor.FrameDecorator;

public class TextCore {

    public void applySettings(FrameDecorator frameDecorator, Object arg, Object arg2) {
    }
}
