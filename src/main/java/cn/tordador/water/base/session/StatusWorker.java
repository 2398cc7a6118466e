/*
 * syncStatus returns an empty string for any int and object it is given.
 */
package cn.tordador.water.base.session;

public class StatusWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
