/*
 * Instance methods on a class with no fields; the void methods ignore their arguments, including
 * the SxuweqController passed to hasPuzcok, and resetNgbk returns a new empty ArrayList on each
 * call, whatever it receives.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.enby.SxuweqController;

import java.util.ArrayList;
import java.util.List;

public class CecfmBuilder {

    public void disableSjfvh() {
    }

    public void fetchVsazzi() {
    }

    public void hasPuzcok(Object arg, SxuweqController sxuweqController) {
    }

    public void hideNklh(boolean flag) {
    }

    public void loadRdyyga() {
    }

    public void logDeviceInfo(Object arg) {
    }

    public void onLumwzc() {
    }

    public List resetNgbk(Object arg) {
        return new ArrayList();
    }
}
