/*
 * parseRecord is static and returns zero on every call.
 */
package cn.tordador.water.base.view.widget.panel;

public class ParseCallback {

    public static int parseRecord() {
        return 0;
    }
}
