/*
 * Static showStatus has an empty body and returns nothing to the caller.
 */
package cn.tordador.water.base.persist.view.action;

public class StatusTask {

    public static void showStatus() {
    }
}
