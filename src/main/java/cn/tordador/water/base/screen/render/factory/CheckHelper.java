/*
 * Static checkStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.render.factory;

public class CheckHelper {

    public static int checkStatus() {
        return 0;
    }
}
