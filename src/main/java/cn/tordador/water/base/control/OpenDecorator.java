/*
 * open ignores both of its arguments, even null ones, and always returns 0.
 */
package cn.tordador.water.base.control;

public class OpenDecorator {

    public int open(Object arg, Object arg2) {
        return 0;
    }
}
