/*
 * showStatus is static and returns an empty string on every call.
 */
package cn.tordador.water.base.view.model.state;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
