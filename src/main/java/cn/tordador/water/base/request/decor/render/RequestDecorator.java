/*
 * The static syncValue returns 0 for any object and boolean.
 */
package cn.tordador.water.base.request.decor.render;

public class RequestDecorator {

    public static int syncValue(Object arg, boolean flag) {
        return 0;
    }
}
