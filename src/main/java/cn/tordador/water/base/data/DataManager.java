/*
 * Groups static and instance methods that keep no state: every int method returns 0, the void ones
 * do nothing, and createTask builds a fresh DataManager each time.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.settings.SessionSettings;

public class DataManager {

    public static int checkData(int value) {
        return 0;
    }

    public static int createData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int createElement() {
        return 0;
    }

    public static DataManager createTask() {
        return new DataManager();
    }

    public static void fetchData(Object arg) {
    }

    /**
     * hasEntry reads nothing from the SessionSettings and gives the caller no answer.
     */
    public void hasEntry(SessionSettings sessionSettings) {
    }

    public static void onInit() {
    }

    public static int openSummary() {
        return 0;
    }
}
