/*
 * reload ignores both its object and its flag and always returns zero.
 */
package cn.tordador.water.base.request.handling.flow;

public class FlagRequest {

    public int reload(Object arg, boolean flag) {
        return 0;
    }
}
