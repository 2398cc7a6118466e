/*
 * Static delete takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.info;

public class ViewResponse {

    public static int delete() {
        return 0;
    }
}
