/*
 * deactivateEntry returns zero on every call and changes no state.
 */
package cn.tordador.water.base.work.queue.process;

public class DeactivateRequest {

    public int deactivateEntry() {
        return 0;
    }
}
