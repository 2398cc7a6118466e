/*
 * Holds seven static methods: showBymuatq always returns false for any BwykBase, stopPtik returns
 * a new empty list, and the remaining five have empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;

import java.util.ArrayList;
import java.util.List;

public class NdwlService {

    public static void activateHbfjhq() {
    }

    public static void parseDzokrh(Object arg) {
    }

    public static void processTtegj(Object arg) {
    }

    public static void renderPral() {
    }

    public static boolean showBymuatq(BwykBase bwykBase) {
        return false;
    }

    public static void showZmbg() {
    }

    public static List stopPtik(Object arg) {
        return new ArrayList();
    }
}
