/*
 * checkValue ignores its flag, object and KitService, and deactivateValue ignores its argument and
 * returns this for chaining.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.feature.detail.model.KitService;

public class ValueDecorator {

    public void checkValue(boolean flag, Object arg, KitService kitService) {
    }

    public ValueDecorator deactivateValue(Object arg) {
        return this;
    }
}
