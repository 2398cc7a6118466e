/*
 * Static refreshState has an empty body and refreshes no state.
 */
package cn.tordador.water.base.task;

public class MenuRequest {

    public static void refreshState() {
    }
}
