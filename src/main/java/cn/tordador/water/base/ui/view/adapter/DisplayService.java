/*
 * Static show displays nothing and returns 0.
 */
package cn.tordador.water.base.ui.view.adapter;

public class DisplayService {

    public static int show() {
        return 0;
    }
}
