/*
 * The static initValue returns zero on every call.
 */
package cn.tordador.water.base.model.build.adapter;

public class InitDecorator {

    public static int initValue() {
        return 0;
    }
}
