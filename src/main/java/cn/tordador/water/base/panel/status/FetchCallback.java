/*
 * The static fetchCount always returns 0.
 */
package cn.tordador.water.base.panel.status;

public class FetchCallback {

    public static int fetchCount() {
        return 0;
    }
}
