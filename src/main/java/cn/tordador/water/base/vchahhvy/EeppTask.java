/*
 * Gathers nine static methods: checkGueodgnm and resumeArwpzw always return an empty string, and
 * the seven void methods, runTaskSequence among them, have empty bodies. No state is shared, so
 * the order of calls has no effect.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.awsmeze.RbkqanModel;

public class EeppTask {

    public static String checkGueodgnm(Integer number, Object arg, Object arg2) {
        return "";
    }

    public static void clearFxezi(Object arg) {
    }

    public static void getXowbamr() {
    }

    public static void hidePdaij(Object arg, String text) {
    }

    public static void parseIskkjqfu(String text, Object arg) {
    }

    public static void reloadBtuhkbfm() {
    }

    public static String resumeArwpzw(Object arg, String text) {
        return "";
    }

    /**
     * The RbkqanModel is never read, so null is accepted.
     */
    public static void runTaskSequence(RbkqanModel rbkqanModel) {
    }

    public static void saveBtagg(Object arg, Object arg2, int value) {
    }
}
