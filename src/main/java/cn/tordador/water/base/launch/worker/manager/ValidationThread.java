/*
 * validateState ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.worker.manager;

public class ValidationThread {

    public int validateState(Object arg, Object arg2) {
        return 0;
    }
}
