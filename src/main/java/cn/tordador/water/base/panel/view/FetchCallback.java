/*
 * The static fetchValue always returns 0.
 */
package cn.tordador.water.base.panel.view;

public class FetchCallback {

    public static int fetchValue() {
        return 0;
    }
}
