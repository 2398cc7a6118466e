/*
 * Static create takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.info;

public class ViewTask {

    public static int create() {
        return 0;
    }
}
