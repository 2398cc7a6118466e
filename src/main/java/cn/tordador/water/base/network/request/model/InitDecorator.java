/*
 * Static init always returns 0 and keeps no state at all.
 */
package cn.tordador.water.base.network.request.model;

public class InitDecorator {

    public static int init() {
        return 0;
    }
}
