/*
 * Groups seven static methods that share no state: initPpxhv returns an empty string whatever its
 * object, text and BwykBase, and the six void methods, such as runStartupTasks and runDiagnostics,
 * have empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;

public class NgpldvUtil {

    public static void clearCyfklwcv() {
    }

    public static void handlePkdamtu() {
    }

    public static String initPpxhv(Object arg, String text, BwykBase bwykBase) {
        return "";
    }

    public static void prepareView() {
    }

    public static void runDiagnostics() {
    }

    public static void runStartupTasks() {
    }

    public static void validateAqfnxu(int value, Object arg, JnlaatezBuilder jnlaatezBuilder) {
    }
}
