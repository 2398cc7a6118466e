/*
 * show takes no input and always returns 0.
 */
package cn.tordador.water.base.handler;

public class ShowConfig {

    public static int show() {
        return 0;
    }
}
