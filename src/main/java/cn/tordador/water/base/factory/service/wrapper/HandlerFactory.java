/*
 * handle returns zero for any argument, null included.
 */
package cn.tordador.water.base.factory.service.wrapper;

public class HandlerFactory {

    public int handle(Object arg) {
        return 0;
    }
}
