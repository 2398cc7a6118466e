/*
 * showStatus displays nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.display.view.model;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}
