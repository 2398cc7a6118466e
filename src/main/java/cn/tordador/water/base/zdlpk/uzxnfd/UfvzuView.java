/*
 * Two static void methods: selectHfoxc ignores its object and text, and switchDiqzv does nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class UfvzuView {

    public static void selectHfoxc(Object arg, String text) {
    }

    public static void switchDiqzv() {
    }
}
