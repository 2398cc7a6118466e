/*
 * Static computeStatus takes no input and always returns zero, copying nothing.
 */
package cn.tordador.water.base.platform.status.listener;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }
}
