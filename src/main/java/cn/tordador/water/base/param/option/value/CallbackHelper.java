/*
 * buildCallback takes text, an int and an object, and builds nothing and returns nothing.
 */
package cn.tordador.water.base.param.option.value;

public class CallbackHelper {

    public void buildCallback(String text, int value, Object arg) {
    }
}
