/*
 * Defines four instance methods, asyncIribten taking a WxsmView, all with empty bodies, so call
 * order never matters.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;

public class RapjujevController {

    public void asyncIribten(Object arg, WxsmView wxsmView) {
    }

    public void deactivateUijkk(Object arg) {
    }

    public void fetchUhvnxdbw(Object arg) {
    }

    public void syncDqrryl(Object arg) {
    }
}
