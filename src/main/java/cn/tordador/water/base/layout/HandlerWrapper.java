/*
 * Static handleLink takes no input and always returns zero.
 */
package cn.tordador.water.base.layout;

public class HandlerWrapper {

    public static int handleLink() {
        return 0;
    }
}
