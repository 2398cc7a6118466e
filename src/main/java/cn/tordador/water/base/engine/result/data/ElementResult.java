/*
 * Holds a static method that accepts three arbitrary objects and leaves them untouched.
 */
package cn.tordador.water.base.engine.result.data;

public class ElementResult {

    public static void hasElement(Object arg, Object arg2, Object arg3) {
    }
}
