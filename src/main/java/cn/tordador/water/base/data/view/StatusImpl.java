/*
 * Declares StatusImpl; static fetchStatus takes no arguments and returns nothing.
 */
package cn.tordador.water.base.data.view;

public class StatusImpl {

    public static void fetchStatus() {
    }
}
