/*
 * The static method ignores the int and the object it receives and always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class StatusWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
