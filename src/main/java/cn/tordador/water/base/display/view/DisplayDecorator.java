/*
 * readDivisor always returns 0, so integer division by its result would throw ArithmeticException.
 */
package cn.tordador.water.base.display.view;

public class DisplayDecorator {

    public static int readDivisor() {
        return 0;
    }
}
