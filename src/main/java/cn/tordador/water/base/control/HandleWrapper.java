/*
 * Exposes static handleCount, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class HandleWrapper {

    public static int handleCount() {
        return 0;
    }
}
