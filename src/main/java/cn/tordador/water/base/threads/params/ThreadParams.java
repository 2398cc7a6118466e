/*
 * Static deselectParams always returns an empty string, never null.
 */
package cn.tordador.water.base.threads.params;

public class ThreadParams {

    public static String deselectParams() {
        return "";
    }
}
