/*
 * Static and instance methods with no fields behind them. createAdfxgwnc yields a new empty list
 * and initBekok a new KjuddtguHelper, while disableIuqtnqbq returns an empty string. fetchXwaeuhr
 * and startFdmckt return 0, and switchPxtykjln returns false for any input. The void methods take
 * no action.
 */
package cn.tordador.water.base.enby;

import java.util.ArrayList;
import java.util.List;

public class KjuddtguHelper {

    public static List createAdfxgwnc() {
        return new ArrayList();
    }

    public String disableIuqtnqbq() {
        return "";
    }

    public static int fetchXwaeuhr() {
        return 0;
    }

    public static void hideVkggmglr() {
    }

    public static KjuddtguHelper initBekok() {
        return new KjuddtguHelper();
    }

    public void resetIgiqsnqv(Object arg) {
    }

    public void setBdrnguvr(Object arg, Object arg2) {
    }

    public int startFdmckt(Object arg, int value) {
        return 0;
    }

    public static void stopVwcrbdg() {
    }

    public boolean switchPxtykjln(int value) {
        return false;
    }
}
