/*
 * init ignores its object argument, null included, and returns zero.
 */
package cn.tordador.water.base.processing.data.factory;

public class InitProcess {

    public static int init(Object arg) {
        return 0;
    }
}
