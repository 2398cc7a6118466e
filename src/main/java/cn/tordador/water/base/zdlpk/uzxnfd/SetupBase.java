/*
 * setup returns a new SetupBase, and getModel returns a new AppBootstrapModel on each call without
 * using its argument.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class SetupBase {

    public AppBootstrapModel getModel(Object arg) {
        return new AppBootstrapModel();
    }

    public static SetupBase setup() {
        return new SetupBase();
    }
}
