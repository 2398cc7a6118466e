/*
 * Static initDecorator sets up nothing and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class RequestDecorator {

    public static int initDecorator() {
        return 0;
    }
}
