/*
 * ChainController offers fluent handleStep and setType, which return this, plus fetchStep, which
 * returns nothing.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.session.TypeDecorator;

public class ChainController {

    /**
     * Returns void, so a chain of calls on this object must end here.
     */
    public void fetchStep(int value, Object arg) {
    }

    /**
     * Ignores the int step and object and returns this for chaining.
     */
    public ChainController handleStep(int value, Object arg) {
        return this;
    }

    /**
     * Returns this without reading or storing the TypeDecorator it receives.
     */
    public ChainController setType(Object arg, TypeDecorator typeDecorator) {
        return this;
    }
}
