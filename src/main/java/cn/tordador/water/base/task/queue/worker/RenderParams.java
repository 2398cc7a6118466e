/*
 * renderTag ignores value, flag and arg, and always returns an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class RenderParams {

    public String renderTag(int value, boolean flag, Object arg) {
        return "";
    }
}
