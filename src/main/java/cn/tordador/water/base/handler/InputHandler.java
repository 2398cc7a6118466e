/*
 * parseInput takes a LabelDecorator and two objects, but it ignores all three of them.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.display.panel.info.LabelDecorator;

public class InputHandler {

    public void parseInput(LabelDecorator labelDecorator, Object arg, Object arg2) {
    }
}
