/*
 * Pairs a static syncOrder, which reads neither its BoardBase nor its two ints and returns a new
 * OrderFactory each call, with disableOrder, which ignores its argument and returns 0.
 */
package cn.tordador.water.base.setup.config.options;

import cn.tordador.water.base.widget.parts.BoardBase;

public class OrderFactory {

    public int disableOrder(Object arg) {
        return 0;
    }

    public static OrderFactory syncOrder(BoardBase boardBase, int value, int value2) {
        return new OrderFactory();
    }
}
