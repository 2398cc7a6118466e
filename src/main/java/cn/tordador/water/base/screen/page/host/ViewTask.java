/*
 * Static createView takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.page.host;

public class ViewTask {

    public static int createView() {
        return 0;
    }
}
