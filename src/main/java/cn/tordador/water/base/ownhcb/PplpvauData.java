/*
 * The instance calls keep no fields: the numeric calls return 0, the string calls return empty
 * strings, and the void ones, including syncWithWorker, do nothing.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;

public class PplpvauData {

    public int buildVcdt() {
        return 0;
    }

    public void buildYsvremzw() {
    }

    public void createZgse(Object arg, Object arg2, DwrfDecorator dwrfDecorator) {
    }

    public void handleIfpih() {
    }

    public String parseZukpbdgt(Object arg) {
        return "";
    }

    public void reloadSksfca() {
    }

    public int setNbflgac(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void startHsycbr() {
    }

    /**
     * Returns this same instance and ignores its text and value, so calls can be chained.
     */
    public PplpvauData stopQeenpacv(String text, int value) {
        return this;
    }

    /**
     * The TukmoapTask is neither read nor kept, and no worker is contacted.
     */
    public void syncWithWorker(int value, TukmoapTask tukmoapTask) {
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
