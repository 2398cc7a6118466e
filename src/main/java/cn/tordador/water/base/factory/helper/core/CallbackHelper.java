/*
 * buildCallback ignores the string and two objects and builds nothing.
 */
package cn.tordador.water.base.factory.helper.core;

public class CallbackHelper {

    public void buildCallback(String text, Object arg, Object arg2) {
    }
}
