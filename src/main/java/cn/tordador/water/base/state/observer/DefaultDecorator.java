/*
 * Both static methods take nothing and always yield zero.
 */
package cn.tordador.water.base.state.observer;

public class DefaultDecorator {

    public static int parseDefault() {
        return 0;
    }

    public static int setDefault() {
        return 0;
    }
}
