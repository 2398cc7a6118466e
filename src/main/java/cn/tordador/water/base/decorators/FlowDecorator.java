/*
 * Static checkFlow takes an object and an int and ignores both.
 */
package cn.tordador.water.base.decorators;

public class FlowDecorator {

    public static void checkFlow(Object arg, int value) {
    }
}
