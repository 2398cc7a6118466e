/*
 * Offers a static deleteDaily that deletes nothing and returns an empty string.
 */
package cn.tordador.water.base.workflow.state.observer;

public class LayoutCallback {

    public static String deleteDaily() {
        return "";
    }
}
