/*
 * Offers chainable methods that return this, a selectItem that returns a fresh LoadBuilder on each
 * call, and two void methods with empty bodies.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.routing.params.controllers.LoadBuilder;

public class SelectionController {

    public void initController() {
    }

    public SelectionController selectController() {
        return this;
    }

    public LoadBuilder selectItem() {
        return new LoadBuilder();
    }

    public SelectionController selectMode() {
        return this;
    }

    public void validateChoice(int value, int value2) {
    }
}
