/*
 * Static initValue takes no input and always returns 0.
 */
package cn.tordador.water.base.session.remote.request;

public class InitDecorator {

    public static int initValue() {
        return 0;
    }
}
