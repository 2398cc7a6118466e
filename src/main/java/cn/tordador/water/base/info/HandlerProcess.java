/*
 * handle takes no input and always returns 0, keeping no state between calls.
 */
package cn.tordador.water.base.info;

public class HandlerProcess {

    public static int handle() {
        return 0;
    }
}
