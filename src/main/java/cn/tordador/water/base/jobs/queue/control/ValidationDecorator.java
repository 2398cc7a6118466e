/*
 * validateState is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.queue.control;

public class ValidationDecorator {

    public static void validateState() {
    }
}
