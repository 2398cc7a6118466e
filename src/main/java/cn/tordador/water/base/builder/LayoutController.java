/*
 * initBox accepts a MarkupDecorator and an object in a static method that reads neither.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.manager.MarkupDecorator;

public class LayoutController {

    public static void initBox(MarkupDecorator markupDecorator, Object arg) {
    }
}
