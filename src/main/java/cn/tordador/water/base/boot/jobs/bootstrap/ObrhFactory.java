/*
 * Holds no fields, so every method is independent of call order: the instance methods either do
 * nothing or return fixed values (0 or false), and the static builders each return a fresh
 * ObrhFactory.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;

public class ObrhFactory {

    public int checkXram() {
        return 0;
    }

    public void closeBsjekh() {
    }

    public int disableBpav(Object arg) {
        return 0;
    }

    public void disableNzkzjqhi() {
    }

    public static void enablePrfq() {
    }

    public void findJjxxkia() {
    }

    public void parseRtvxta() {
    }

    public void refreshBsjok() {
    }

    public void refreshWuubdhf(String text, Object arg) {
    }

    public static ObrhFactory reloadQmex(Object arg, Object arg2, boolean flag) {
        return new ObrhFactory();
    }

    public void showIulfszn() {
    }

    /**
     * Returns a new instance on every call without reading boluBase or the other arguments, so
     * callers never share state through it, even when they pass identical inputs.
     */
    public static ObrhFactory syncIrju(BoluBase boluBase, Object arg, Object arg2) {
        return new ObrhFactory();
    }

    public static boolean updateDmbustma() {
        return false;
    }
}
