/*
 * enableLabel takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class EnableProvider {

    public static int enableLabel() {
        return 0;
    }
}
