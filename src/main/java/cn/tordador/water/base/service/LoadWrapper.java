/*
 * Static fetchLoad takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class LoadWrapper {

    public static int fetchLoad() {
        return 0;
    }
}
