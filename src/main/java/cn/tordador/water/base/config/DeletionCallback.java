/*
 * Provides a static callback delete that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class DeletionCallback {

    public static int deleteCallback() {
        return 0;
    }
}
