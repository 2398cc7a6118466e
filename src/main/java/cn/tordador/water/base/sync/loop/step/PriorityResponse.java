/*
 * The instance method reads no fields and always returns 0 to its caller.
 */
package cn.tordador.water.base.sync.loop.step;

public class PriorityResponse {

    public int handlePriority() {
        return 0;
    }
}
