/*
 * Static methods with empty bodies. toggleXlhrmyr takes a DwrfDecorator and a SwiboListener but
 * reads neither, so passing null causes no error.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;

public class CebpmczhSettings {

    public static void createEwzygkvc() {
    }

    public static void deleteTpvju(Object arg, Object arg2) {
    }

    public static void toggleXlhrmyr(DwrfDecorator dwrfDecorator, SwiboListener swiboListener, Object arg) {
    }
}
