/*
 * deselect takes an ArgumentDecorator and returns without reading it.
 */
package cn.tordador.water.base.factory.session.manager;

import cn.tordador.water.base.data.ArgumentDecorator;

public class DeselectTask {

    public static void deselect(ArgumentDecorator argumentDecorator) {
    }
}
