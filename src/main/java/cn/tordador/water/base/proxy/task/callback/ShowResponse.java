/*
 * The showContent method ignores its two objects and always returns 0.
 */
package cn.tordador.water.base.proxy.task.callback;

public class ShowResponse {

    public int showContent(Object arg, Object arg2) {
        return 0;
    }
}
