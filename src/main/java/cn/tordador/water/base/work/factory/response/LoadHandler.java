/*
 * loadOrder always returns zero, and nothing is loaded or stored by it.
 */
package cn.tordador.water.base.work.factory.response;

public class LoadHandler {

    public int loadOrder() {
        return 0;
    }
}
