/*
 * Holds instance methods that all return void and have empty bodies, and no parameter is ever
 * read, including those of types from other packages such as DwrfDecorator, XszcmwoModel and
 * XjongwzBase.
 */
package cn.tordador.water.base.awsmeze;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;

public class BomqpnnResult {

    public void checkYnlxdw(DwrfDecorator dwrfDecorator, Object arg) {
    }

    public void deselectTkddcl() {
    }

    public void disableDwnxdv() {
    }

    public void enableJiywjwgj() {
    }

    public void hideWcqdfc(Object arg, XszcmwoModel xszcmwoModel) {
    }

    public void initTpusogek() {
    }

    public void parseUvpaj(XjongwzBase xjongwzBase, int value) {
    }

    /**
     * Has an empty body, so calling it processes no tasks.
     */
    public void processPendingTasks() {
    }

    /**
     * RbkqanModel is resolved from this package because it is not imported, and neither argument
     * is read.
     */
    public void resolveActivity(Object arg, RbkqanModel rbkqanModel) {
    }

    public void selectLmuoxzi() {
    }

    public void startHtqqqlb() {
    }
}
