/*
 * updateDecorator ignores its BaseDecorator and changes nothing.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.controller.BaseDecorator;

public class UpdateListener {

    public void updateDecorator(BaseDecorator baseDecorator) {
    }
}
