/*
 * The static fetchStatus method takes no input and always returns 0.
 */
package cn.tordador.water.base.utils.impl;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
