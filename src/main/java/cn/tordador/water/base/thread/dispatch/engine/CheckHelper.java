/*
 * Checks an object and always returns zero, whatever the argument.
 */
package cn.tordador.water.base.thread.dispatch.engine;

public class CheckHelper {

    public int check(Object arg) {
        return 0;
    }
}
