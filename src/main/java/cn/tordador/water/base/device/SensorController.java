/*
 * handleSensor ignores its arguments and returns 0, and setSensor ignores its object and
 * MarkupDecorator and returns the receiver, so calls can be chained.
 */
package cn.tordador.water.base.device;

import cn.tordador.water.base.view.MarkupDecorator;

public class SensorController {

    public int handleSensor(int value, Object arg) {
        return 0;
    }

    public SensorController setSensor(Object arg, MarkupDecorator markupDecorator) {
        return this;
    }
}
