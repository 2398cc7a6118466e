/*
 * showResponse ignores both objects and always returns zero.
 */
package cn.tordador.water.base.controller.sync.params;

public class ShowResponse {

    public int showResponse(Object arg, Object arg2) {
        return 0;
    }
}
