/*
 * Base class of MainController. selectJmuef returns this, and MainController overrides it with a
 * narrower return type. The other methods, including startUwmfaitw with its HyhvsfService and
 * loadRcdkxjw with its NpmrbclRequest, return without using their arguments.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.HyhvsfService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;

public class TsvvzdImpl {

    public void enableNqdu(Object arg, boolean flag) {
    }

    public void loadRcdkxjw(NpmrbclRequest npmrbclRequest, Object arg, String text) {
    }

    public TsvvzdImpl selectJmuef() {
        return this;
    }

    public void showTbjcodvr(boolean flag) {
    }

    public void startUwmfaitw(HyhvsfService hyhvsfService, Object arg) {
    }
}
