/*
 * Static handle ignores both objects and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class ResultThread {

    public static int handle(Object arg, Object arg2) {
        return 0;
    }
}
