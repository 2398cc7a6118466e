/*
 * initDecorator ignores its LayoutDecorator and object and returns at once.
 */
package cn.tordador.water.base.handlers;

import cn.tordador.water.base.display.layout.LayoutDecorator;

public class InitController {

    public static void initDecorator(LayoutDecorator layoutDecorator, Object arg) {
    }
}
