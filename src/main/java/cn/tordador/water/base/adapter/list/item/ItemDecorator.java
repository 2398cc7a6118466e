/*
 * createDecoration takes an int and a ViewWrapper but uses neither.
 */
package cn.tordador.water.base.adapter.list.item;

import cn.tordador.water.base.model.ViewWrapper;

public class ItemDecorator {

    public void createDecoration(int value, ViewWrapper viewWrapper) {
    }
}
