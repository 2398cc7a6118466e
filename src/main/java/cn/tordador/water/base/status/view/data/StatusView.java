/*
 * The static saveStatus takes nothing and saves nothing.
 */
package cn.tordador.water.base.status.view.data;

public class StatusView {

    public static void saveStatus() {
    }
}
