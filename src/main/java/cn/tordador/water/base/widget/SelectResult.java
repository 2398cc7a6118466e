/*
 * The static deselectResults method takes three objects and does no work with them.
 */
package cn.tordador.water.base.widget;

public class SelectResult {

    public static void deselectResults(Object arg, Object arg2, Object arg3) {
    }
}
