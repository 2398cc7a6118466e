/*
 * showWrapper returns a new ValueDecorator on each call, and getResult always returns zero.
 */
package cn.tordador.water.base.core.model.data;

public class ValueDecorator {

    public int getResult() {
        return 0;
    }

    public static ValueDecorator showWrapper(String text, Object arg) {
        return new ValueDecorator();
    }
}
