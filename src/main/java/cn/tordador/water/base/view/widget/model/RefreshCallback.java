/*
 * refreshCounter is static and always returns zero; nothing is stored between calls.
 */
package cn.tordador.water.base.view.widget.model;

public class RefreshCallback {

    public static int refreshCounter() {
        return 0;
    }
}
