/*
 * processPending takes no input, returns nothing and has an empty body.
 */
package cn.tordador.water.base.events;

public class PendingHelper {

    public static void processPending() {
    }
}
