/*
 * handle takes no arguments, has no side effects and always returns 0.
 */
package cn.tordador.water.base.info;

public class HandleAdapter {

    public static int handle() {
        return 0;
    }
}
