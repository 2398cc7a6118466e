/*
 * The static close takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class CloseListener {

    public static int close() {
        return 0;
    }
}
