/*
 * fetchTzdxwbi creates a new XjongwzBase on every call, and the other methods accept ints, text
 * and objects and return without using them.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;

public class KlvhJob {

    public void deleteMzohh(int value) {
    }

    public void deleteNxyriaz() {
    }

    public XjongwzBase fetchTzdxwbi() {
        return new XjongwzBase();
    }

    public void reloadHskrsnqs(Object arg, Object arg2) {
    }

    public void resumeKrox(int value, String text, Object arg) {
    }

    public void updateHfemnugv() {
    }
}
