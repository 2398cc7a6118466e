/*
 * Holds one instance method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow;

public class OpenDecorator {

    public int open(Object arg, Object arg2) {
        return 0;
    }
}
