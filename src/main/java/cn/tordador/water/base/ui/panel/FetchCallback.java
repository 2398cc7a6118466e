/*
 * fetchValue is static and always returns zero without reading any source.
 */
package cn.tordador.water.base.ui.panel;

public class FetchCallback {

    public static int fetchValue() {
        return 0;
    }
}
