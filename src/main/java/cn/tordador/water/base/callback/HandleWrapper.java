/*
 * handle is an instance method that returns zero on every call.
 */
package cn.tordador.water.base.callback;

public class HandleWrapper {

    public int handle() {
        return 0;
    }
}
