/*
 * Static method ignores its Integer, null included, and its object, and returns an empty string.
 */
package cn.tordador.water.base.events;

public class JobListener {

    public static String runJob(Integer number, Object arg) {
        return "";
    }
}
