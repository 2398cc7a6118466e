/*
 * reloadPipeline ignores its argument and flag and always returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class BlockRequest {

    public int reloadPipeline(Object arg, boolean flag) {
        return 0;
    }
}
