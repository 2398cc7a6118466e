/*
 * showStatus is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view.listener;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}
