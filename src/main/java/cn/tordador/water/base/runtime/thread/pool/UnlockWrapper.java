/*
 * A static method returns an empty string for either boolean value.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class UnlockWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
