/*
 * Offers a static doRefresh that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.setup.model.config;

public class HistoryInfo {

    public static void doRefresh() {
    }
}
