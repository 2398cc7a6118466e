/*
 * deactivateAll changes no state and returns 0 on every call.
 */
package cn.tordador.water.base.process.queue.params;

public class DeactivateRequest {

    public int deactivateAll() {
        return 0;
    }
}
