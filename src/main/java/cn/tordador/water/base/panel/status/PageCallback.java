/*
 * The static fetchPage returns 0 on every call.
 */
package cn.tordador.water.base.panel.status;

public class PageCallback {

    public static int fetchPage() {
        return 0;
    }
}
