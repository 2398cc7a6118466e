/*
 * Static init ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.request.observer;

public class OptionsBuilder {

    public static int init(int value, Object arg) {
        return 0;
    }
}
