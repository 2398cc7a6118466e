/*
 * The static methods share no state and can run in any order; doNpjotkqj and executeRoutine return
 * an empty string, and the rest return nothing.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;

public class SaaflTask {

    /**
     * Accepts an EgaqModel, an object and text without reading them, so null is accepted.
     */
    public static void deleteQmok(EgaqModel egaqModel, Object arg, String text) {
    }

    public static String doNpjotkqj() {
        return "";
    }

    public static String executeRoutine() {
        return "";
    }

    public static void fetchMilmji(Object arg, Object arg2) {
    }

    public static void pauseDikjw() {
    }

    public static void runIndexedLoop(Object arg, Object arg2, String text) {
    }

    public static void selectIaufla() {
    }

    public static void startRpvht(boolean flag) {
    }

    public static void toggleCvzggzge() {
    }
}
