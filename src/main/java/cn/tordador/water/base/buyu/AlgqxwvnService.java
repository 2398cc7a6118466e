/*
 * Groups static and instance methods around one class-wide counter; closeYmkun and startOplx both
 * advance it, so calls to either share a single sequence. The other methods return fixed values or
 * new objects.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class AlgqxwvnService {

    /**
     * Shared by every instance and by both counting methods; it starts at 0, so the first counting
     * call returns 1.
     */
    private static int count = 0;

    public static List activateRrkkjlt(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static int closeYmkun(Object arg, Object arg2) {
        return ++count;
    }

    public void getHnrl(Object arg, Object arg2, int value) {
    }

    public static AlgqxwvnService hasTjomds(Object arg, Object arg2, Object arg3) {
        return new AlgqxwvnService();
    }

    public static void hasWxpxjr(Object arg) {
    }

    public void hideFncwmdw() {
    }

    public static void hideIcpodica() {
    }

    public static void hideZmrp() {
    }

    public int onOgkab() {
        return 0;
    }

    public AlgqxwvnService setKoqzgii(Object arg, Object arg2) {
        return this;
    }

    public int startOplx(String text) {
        return ++count;
    }

    public static void switchZcmtwof() {
    }
}
