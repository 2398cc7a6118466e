/*
 * handle ignores both objects and its flag and always returns zero.
 */
package cn.tordador.water.base.request.handling.flow;

public class HandleListener {

    public int handle(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
