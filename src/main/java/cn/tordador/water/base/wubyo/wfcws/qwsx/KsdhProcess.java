/*
 * Static and instance helpers with no fields: int results are always 0, void calls have no effect,
 * and the two factory-style methods build fresh objects on each call.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import java.util.ArrayList;
import java.util.List;

public class KsdhProcess {

    /**
     * Returns 0 for any two objects; BcoubManager has a void method of the same name.
     */
    public int asyncDadkirvf(Object arg, Object arg2) {
        return 0;
    }

    public static void buildKrllsod(XjongwzBase xjongwzBase) {
    }

    public static void checkNedjzdv() {
    }

    public static void collectStatus() {
    }

    public static void createItglu(Object arg, String text, boolean flag) {
    }

    /**
     * Returns a new KsdhProcess on each call, never null.
     */
    public static KsdhProcess hideUffdrd() {
        return new KsdhProcess();
    }

    public static int onIntentResult(Object arg, Object arg2) {
        return 0;
    }

    public static void openImageParams(Object arg, Object arg2, DwrfDecorator dwrfDecorator) {
    }

    public static int openYstvxdh(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void renderYwxrlpoq(Object arg, boolean flag, Integer number) {
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller can add to it without affecting
     * other callers.
     */
    public static List resetQlkbspi() {
        return new ArrayList();
    }
}
