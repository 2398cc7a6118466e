/*
 * Static apply takes nothing, applies nothing, and returns at once.
 */
package cn.tordador.water.base.sync.view.task;

public class ViewHelper {

    public static void apply() {
    }
}
