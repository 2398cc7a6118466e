/*
 * Static initVector takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.call.chain;

public class InitDecorator {

    public static int initVector() {
        return 0;
    }
}
