/*
 * handleValue takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class HandleWrapper {

    public static int handleValue() {
        return 0;
    }
}
