/*
 * computeStatusCode always returns zero, and deleteAll has an empty body that deletes nothing.
 */
package cn.tordador.water.base.tasks;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static void deleteAll() {
    }
}
