/*
 * setDecorator returns this for chaining without keeping the DefaultDecorator, and updateValues
 * does nothing.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.service.DefaultDecorator;

public class UpdateController {

    public UpdateController setDecorator(Object arg, DefaultDecorator defaultDecorator) {
        return this;
    }

    public void updateValues(Object arg, Object arg2) {
    }
}
