/*
 * create and enable ignore all of their arguments, and both always return 0.
 */
package cn.tordador.water.base.session;

public class FactoryBuilder {

    public static int create(Object arg, Object arg2) {
        return 0;
    }

    public static int enable(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
