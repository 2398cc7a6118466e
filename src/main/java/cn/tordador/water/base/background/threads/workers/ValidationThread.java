/*
 * validate ignores both of its objects and returns zero.
 */
package cn.tordador.water.base.background.threads.workers;

public class ValidationThread {

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
