/*
 * close and create both have empty bodies, and create ignores its arguments.
 */
package cn.tordador.water.base.params;

public class WindowParams {

    public void close() {
    }

    public void create(Object arg, int value) {
    }
}
