/*
 * updateOffset takes no input and always returns 0.
 */
package cn.tordador.water.base.events.observers.requests;

public class ValueDecorator {

    public static int updateOffset() {
        return 0;
    }
}
