/*
 * compute takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator;

public class ValueDecorator {

    public int compute() {
        return 0;
    }
}
