/*
 * create ignores its argument and returns this instance for chaining, and render ignores its three
 * arguments and returns zero.
 */
package cn.tordador.water.base.request.handling.core;

public class CreateProcess {

    public CreateProcess create(Object arg) {
        return this;
    }

    public int render(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
