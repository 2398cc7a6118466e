/*
 * selectItem is static and does nothing with its argument.
 */
package cn.tordador.water.base.service.maintenance.jobs;

public class SelectionResponse {

    public static void selectItem(Object arg) {
    }
}
