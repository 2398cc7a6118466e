/*
 * Static factor initializer that ignores its object and returns zero.
 */
package cn.tordador.water.base.intent.select.adapters;

public class InitProcess {

    public static int initFactor(Object arg) {
        return 0;
    }
}
