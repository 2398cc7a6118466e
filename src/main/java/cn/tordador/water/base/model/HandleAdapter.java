/*
 * The static handle method takes no input and always returns 0.
 */
package cn.tordador.water.base.model;

public class HandleAdapter {

    public static int handle() {
        return 0;
    }
}
