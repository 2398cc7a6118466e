/*
 * checkQfky returns an empty string for any inputs and deactivateHmoey builds a new KtjadrhWrapper
 * on each call, while getIbtjdyqp, handleHoaxfa and loadMuoryj return void without reading
 * arguments or state.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;

public class CoqmgdResponse {

    public String checkQfky(Object arg, Object arg2, QxhfixDecorator qxhfixDecorator) {
        return "";
    }

    public KtjadrhWrapper deactivateHmoey() {
        return new KtjadrhWrapper();
    }

    public void getIbtjdyqp(Object arg, Object arg2, Object arg3) {
    }

    public void handleHoaxfa() {
    }

    public void loadMuoryj(Object arg, int value, Object arg2) {
    }
}
