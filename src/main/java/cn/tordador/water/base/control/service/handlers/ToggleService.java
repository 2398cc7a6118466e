/*
 * toggleChild accepts a LogDecorator, ignores it, and performs no action.
 */
package cn.tordador.water.base.control.service.handlers;

import cn.tordador.water.base.network.response.decorator.LogDecorator;

public class ToggleService {

    public void toggleChild(LogDecorator logDecorator) {
    }
}
