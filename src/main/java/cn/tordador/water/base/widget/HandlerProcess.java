/*
 * handleValue ignores its inputs and returns this, and validateResult always returns 0.
 */
package cn.tordador.water.base.widget;

public class HandlerProcess {

    public HandlerProcess handleValue(int value, Object arg) {
        return this;
    }

    public int validateResult(Object arg, String text) {
        return 0;
    }
}
