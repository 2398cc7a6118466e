/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.builder;

public class ResetResponse {

    public static int resetOthers() {
        return 0;
    }
}
