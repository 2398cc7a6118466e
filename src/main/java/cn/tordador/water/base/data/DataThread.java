/*
 * deactivateThread touches no thread and always returns false to the caller.
 */
package cn.tordador.water.base.data;

public class DataThread {

    public static boolean deactivateThread() {
        return false;
    }
}
