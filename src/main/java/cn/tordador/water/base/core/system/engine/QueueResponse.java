/*
 * fetchStatus ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.core.system.engine;

public class QueueResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
