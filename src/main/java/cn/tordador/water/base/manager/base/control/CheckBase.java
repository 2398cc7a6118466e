/*
 * check takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.base.control;

public class CheckBase {

    public static int check() {
        return 0;
    }
}
