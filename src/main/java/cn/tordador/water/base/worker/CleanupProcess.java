/*
 * Static handleCleanupTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class CleanupProcess {

    public static String handleCleanupTag() {
        return "";
    }
}
