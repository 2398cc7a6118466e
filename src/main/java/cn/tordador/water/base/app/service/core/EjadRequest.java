/*
 * getJfehb and loadHelper return the same instance, so a caller can chain them, passing a
 * DtrbController, before a final call. The final calls return fixed values: loadAhye returns 0,
 * pauseDtrzmnrg returns false and processCusyvfjt returns an empty string. The void methods,
 * onIntentReceived included, ignore their arguments.
 */
package cn.tordador.water.base.app.service.core;

import android.view.View;

import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;

public class EjadRequest {

    public void buildParamsMap(String text, Object arg, Object arg2) {
    }

    public void createBoich(String text, Object arg) {
    }

    public EjadRequest getJfehb(Object arg, DtrbController dtrbController) {
        return this;
    }

    public int loadAhye() {
        return 0;
    }

    public EjadRequest loadHelper(Object arg, DtrbController dtrbController) {
        return this;
    }

    public void onIntentReceived(Object arg) {
    }

    public void openOpxfys() {
    }

    public boolean pauseDtrzmnrg() {
        return false;
    }

    public void pauseLsuwtwrf(Object arg, BoluBase boluBase) {
    }

    /**
     * Returns null for every text, so its result must be null-checked before use as a View.
     */
    public View pauseNilzbpdu(String text) {
        return null;
    }

    public String processCusyvfjt() {
        return "";
    }
}
