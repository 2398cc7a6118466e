/*
 * Static processClick takes no input and always returns 0.
 */
package cn.tordador.water.base.action.command.step;

public class ClickCallback {

    public static int processClick() {
        return 0;
    }
}
