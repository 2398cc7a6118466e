/*
 * Declares a static no-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class HookBase {

    public static void deleteBundle() {
    }
}
