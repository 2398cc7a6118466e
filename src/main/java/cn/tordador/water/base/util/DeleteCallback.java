/*
 * Static deleteIndex takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class DeleteCallback {

    public static int deleteIndex() {
        return 0;
    }
}
