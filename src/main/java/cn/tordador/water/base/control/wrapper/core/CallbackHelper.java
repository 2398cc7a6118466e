/*
 * buildCallback ignores its string and two objects, and builds and returns nothing.
 */
package cn.tordador.water.base.control.wrapper.core;

public class CallbackHelper {

    public void buildCallback(String text, Object arg, Object arg2) {
    }
}
