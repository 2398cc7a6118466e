/*
 * setSetup returns this so calls chain, and enableSetup ignores both arguments.
 */
package cn.tordador.water.base.net.route.action;

public class SetupCore {

    public void enableSetup(Object arg, boolean flag) {
    }

    public SetupCore setSetup() {
        return this;
    }
}
