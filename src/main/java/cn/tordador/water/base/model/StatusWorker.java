/*
 * syncStatus returns an empty string whatever integer and object it receives.
 */
package cn.tordador.water.base.model;

public class StatusWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
