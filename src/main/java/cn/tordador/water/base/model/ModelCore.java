/*
 * openJournal does nothing, and runStartupCheck always returns an empty string.
 */
package cn.tordador.water.base.model;

public class ModelCore {

    public static void openJournal() {
    }

    public static String runStartupCheck() {
        return "";
    }
}
