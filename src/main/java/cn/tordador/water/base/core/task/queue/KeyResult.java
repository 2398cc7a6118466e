/*
 * resolveRoute always returns an empty String, and validateKeys always returns 0.
 */
package cn.tordador.water.base.core.task.queue;

public class KeyResult {

    public String resolveRoute(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public int validateKeys() {
        return 0;
    }
}
