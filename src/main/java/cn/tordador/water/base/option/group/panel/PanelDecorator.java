/*
 * findBorder ignores its int and its UnitRequest and has no effect.
 */
package cn.tordador.water.base.option.group.panel;

import cn.tordador.water.base.zone.unit.UnitRequest;

public class PanelDecorator {

    public void findBorder(int value, UnitRequest unitRequest) {
    }
}
