/*
 * Static enable has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.request.handling;

public class EnableListener {

    public static int enable() {
        return 0;
    }
}
