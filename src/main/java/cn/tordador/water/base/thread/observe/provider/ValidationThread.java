/*
 * Validates input from two objects, always returning zero whatever is passed.
 */
package cn.tordador.water.base.thread.observe.provider;

public class ValidationThread {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
