/*
 * Static helpers: parseRckprzxz builds a new DwrfDecorator, setOhvci returns 0, and the rest do
 * nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import java.util.ArrayList;
import java.util.List;

public class TzugzCallback {

    public static void buildNppn() {
    }

    /**
     * Returns a new empty list whatever int is passed.
     */
    public static List closeEryup(int value) {
        return new ArrayList();
    }

    public static DwrfDecorator parseRckprzxz() {
        return new DwrfDecorator();
    }

    public static int setOhvci() {
        return 0;
    }

    public static void startDazrnccw() {
    }
}
