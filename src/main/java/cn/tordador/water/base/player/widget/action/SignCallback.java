/*
 * Static processSign takes no input and always returns 0.
 */
package cn.tordador.water.base.player.widget.action;

public class SignCallback {

    public static int processSign() {
        return 0;
    }
}
