/*
 * hasPending is a static void method, so it reports nothing back to callers.
 */
package cn.tordador.water.base.model.task.observer;

public class FinalProcess {

    public static void hasPending() {
    }
}
