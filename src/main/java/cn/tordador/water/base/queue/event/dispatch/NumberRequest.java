/*
 * deactivateNumber needs an instance, but it reads no fields and always returns 0.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class NumberRequest {

    public int deactivateNumber() {
        return 0;
    }
}
