/*
 * Mixes static and instance members but keeps no fields, so every call is independent and no call
 * order is required. The factories findXnozp and renderZfojaf return a new instance each time and
 * ignore any arguments they receive. Methods that return values give fixed results: int methods
 * give zero, disableBkvz gives an empty string and createQpzo gives a new empty list. Every void
 * method, static or not, does nothing whatever it is passed, null included.
 */
package cn.tordador.water.base.gcflcr;

import java.util.ArrayList;
import java.util.List;

public class ObkdProcess {

    public static void closeKwgikn() {
    }

    public List createQpzo() {
        return new ArrayList();
    }

    public String disableBkvz(Object arg, Object arg2) {
        return "";
    }

    public static ObkdProcess findXnozp(String text, Object arg) {
        return new ObkdProcess();
    }

    public int handleTmdjynf() {
        return 0;
    }

    public void handleZgfwgeoh() {
    }

    public void initNnvi() {
    }

    public static int isAjla() {
        return 0;
    }

    public static void loadMkap(Object arg, Object arg2, Object arg3) {
    }

    public static void onSnurjxpx(String text, boolean flag, Object arg) {
    }

    public static ObkdProcess renderZfojaf() {
        return new ObkdProcess();
    }

    public int resetIldrpeo(String text, Object arg) {
        return 0;
    }

    public static void resolveActivity(String text, boolean flag, Object arg) {
    }

    public void startTmohtx(Object arg, int value) {
    }

    public static void updateUpwnirh() {
    }

    public int validateNtmgjc() {
        return 0;
    }
}
