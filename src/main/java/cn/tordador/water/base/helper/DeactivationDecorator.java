/*
 * checkQuota does nothing with its int, object or MarkDecorator, while deactivateInput returns
 * this same instance so calls can chain.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.module.media.part.MarkDecorator;

public class DeactivationDecorator {

    public void checkQuota(int value, Object arg, MarkDecorator markDecorator) {
    }

    public DeactivationDecorator deactivateInput(Object arg) {
        return this;
    }
}
