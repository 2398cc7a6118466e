/*
 * createListener returns this and hide does nothing; resetListener ignores its ItemBuilder from
 * the support package, its int and its object.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.support.ItemBuilder;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public void hide() {
    }

    public void resetListener(ItemBuilder itemBuilder, int value, Object arg) {
    }
}
