/*
 * Exposes one static method that returns zero on every call and reads no state.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class HarnessController {

    public static int stopRotation() {
        return 0;
    }
}
