/*
 * Static handleWrapper takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class HandleWrapper {

    public static int handleWrapper() {
        return 0;
    }
}
