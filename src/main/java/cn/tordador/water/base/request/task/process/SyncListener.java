/*
 * syncStatus is static and always returns an empty string.
 */
package cn.tordador.water.base.request.task.process;

public class SyncListener {

    public static String syncStatus() {
        return "";
    }
}
