/*
 * showFields ignores both objects and always returns zero.
 */
package cn.tordador.water.base.request.params.callback;

public class ShowResponse {

    public int showFields(Object arg, Object arg2) {
        return 0;
    }
}
