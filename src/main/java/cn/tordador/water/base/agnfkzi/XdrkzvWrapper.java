/*
 * Static methods with no shared state. computeStatusCode, getKsyrb and renderCosys always return 0
 * whatever they receive, while createVfdafnqq, findAwprhyly and hideIrbzg, which takes a
 * FjufngWorker, do nothing.
 */
package cn.tordador.water.base.agnfkzi;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;

public class XdrkzvWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void createVfdafnqq() {
    }

    public static void findAwprhyly() {
    }

    public static int getKsyrb(Object arg, Object arg2) {
        return 0;
    }

    public static void hideIrbzg(FjufngWorker fjufngWorker) {
    }

    public static int renderCosys() {
        return 0;
    }
}
