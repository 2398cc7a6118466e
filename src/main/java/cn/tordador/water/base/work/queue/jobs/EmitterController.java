/*
 * doEmit takes no arguments and emits nothing, and instances hold no state.
 */
package cn.tordador.water.base.work.queue.jobs;

public class EmitterController {

    public void doEmit() {
    }
}
