/*
 * Holds three methods: a static void method that ignores its arguments, and a static method and an
 * instance method that each return 0.
 */
package cn.tordador.water.base.factory;

public class FactoryBase {

    public static void dispatchAction(Object arg, Object arg2, String text) {
    }

    public static int openEntry() {
        return 0;
    }

    public int switchState() {
        return 0;
    }
}
