/*
 * Keeps no fields: checkSlmpnaqp returns an empty string, and the void calls, including
 * setZsfwdau, store nothing.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;

public class FoajjvnbBuilder {

    public String checkSlmpnaqp(Object arg) {
        return "";
    }

    public void clearTbgtrkf() {
    }

    public void selectFmxkcfse(Object arg, Object arg2) {
    }

    public void setZsfwdau(SzucsData szucsData, Object arg) {
    }
}
