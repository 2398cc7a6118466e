/*
 * Static findKey returns a string literal with no characters on each call.
 */
package cn.tordador.water.base.job.queue.params;

public class FindCallback {

    public static String findKey() {
        return "";
    }
}
