/*
 * deselectTool ignores both objects and always returns zero.
 */
package cn.tordador.water.base.controller.worker.handler;

public class ToolService {

    public int deselectTool(Object arg, Object arg2) {
        return 0;
    }
}
