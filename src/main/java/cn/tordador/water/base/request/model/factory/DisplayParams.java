/*
 * getHeader ignores both objects and always returns zero.
 */
package cn.tordador.water.base.request.model.factory;

public class DisplayParams {

    public int getHeader(Object arg, Object arg2) {
        return 0;
    }
}
