/*
 * refreshLabel is static and always returns an empty string.
 */
package cn.tordador.water.base.view.widget.state;

public class RefreshCallback {

    public static String refreshLabel() {
        return "";
    }
}
