/*
 * initValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.model.request;

public class InitDecorator {

    public static int initValue() {
        return 0;
    }
}
