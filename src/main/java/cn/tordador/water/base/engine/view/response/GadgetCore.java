/*
 * setGadget returns this so calls can be chained, and enableGadget ignores its object and flag.
 */
package cn.tordador.water.base.engine.view.response;

public class GadgetCore {

    public void enableGadget(Object arg, boolean flag) {
    }

    public GadgetCore setGadget() {
        return this;
    }
}
