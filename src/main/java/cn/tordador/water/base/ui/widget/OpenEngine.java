/*
 * Holds one instance method that ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class OpenEngine {

    public int openSession(Object arg, Object arg2) {
        return 0;
    }
}
