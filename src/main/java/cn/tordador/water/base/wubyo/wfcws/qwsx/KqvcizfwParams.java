/*
 * parseDiirbjy takes a DwrfDecorator and text but parses nothing, and handleAxupqox is empty.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class KqvcizfwParams {

    public static void handleAxupqox() {
    }

    public static void parseDiirbjy(Object arg, DwrfDecorator dwrfDecorator, String text) {
    }
}
