/*
 * Static init performs no setup and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class InitDecorator {

    public static int init() {
        return 0;
    }
}
