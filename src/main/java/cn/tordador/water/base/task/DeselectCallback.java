/*
 * The static deselectAll has an empty body.
 */
package cn.tordador.water.base.task;

public class DeselectCallback {

    public static void deselectAll() {
    }
}
