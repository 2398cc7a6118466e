/*
 * handle returns 0 whatever int and object it is given, and setStyle returns this same controller
 * unchanged so calls can be chained.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.style.StyleDecorator;

public class SelectionController {

    public int handle(int value, Object arg) {
        return 0;
    }

    public SelectionController setStyle(Object arg, StyleDecorator styleDecorator) {
        return this;
    }
}
