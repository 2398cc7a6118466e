/*
 * validateInput ignores both arguments, so null is accepted, and always returns zero.
 */
package cn.tordador.water.base.thread.view.base;

public class ValidationThread {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
