/*
 * validateAll is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.render.queue;

public class ValidationImpl {

    public static void validateAll() {
    }
}
