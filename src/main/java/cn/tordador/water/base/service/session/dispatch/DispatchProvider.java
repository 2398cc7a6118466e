/*
 * deactivateProvider accepts a BootSequence but never reads it, so it returns 0 for any argument,
 * including null.
 */
package cn.tordador.water.base.service.session.dispatch;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;

public class DispatchProvider {

    public static int deactivateProvider(BootSequence bootSequence) {
        return 0;
    }
}
