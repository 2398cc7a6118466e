/*
 * disableLimit takes a number and an object and has no effect.
 */
package cn.tordador.water.base.enby;

public class LimitDecorator {

    public void disableLimit(int value, Object arg) {
    }
}
