/*
 * Static handleLookup takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class HandleWrapper {

    public static int handleLookup() {
        return 0;
    }
}
